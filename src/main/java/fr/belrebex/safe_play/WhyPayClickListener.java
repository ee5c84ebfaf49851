/*
 * Handles the trial-ended dialog's neutral button. It finishes the list activity and starts
 * HelpActivity from the dialog fragment, with an extra that names the why-pay page.
 */
package fr.belrebex.safe_play;

import android.content.DialogInterface;
import android.content.Intent;

class WhyPayClickListener implements DialogInterface.OnClickListener {
	final TrialEndedDialog dialog;

	WhyPayClickListener(TrialEndedDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		this.dialog.activity.finish();
		Intent intent = new Intent(this.dialog.activity, HelpActivity.class);
		intent.putExtra("fr.belrebex.EXTRA_NAME",  "why-pay");
		this.dialog.startActivity(intent);
	}
}
