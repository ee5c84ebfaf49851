/*
 * Handles the trial-ended dialog's positive button. It finishes the list activity, then starts
 * DonateActivity from the dialog fragment, using that activity as the intent's context.
 */
package fr.belrebex.safe_play;

import android.content.DialogInterface;
import android.content.Intent;

class DonateClickListener implements DialogInterface.OnClickListener {
	final TrialEndedDialog dialog;
	
	DonateClickListener(TrialEndedDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		this.dialog.activity.finish();
		this.dialog.startActivity(new Intent(this.dialog.activity, DonateActivity.class));
	}
}
