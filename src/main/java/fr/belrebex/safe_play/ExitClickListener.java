/*
 * Handles the trial-ended dialog's negative button by finishing the list activity that the dialog
 * holds.
 */
package fr.belrebex.safe_play;

import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {
	final TrialEndedDialog dialog;

	ExitClickListener(TrialEndedDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
			this.dialog.activity.finish();
	}
}
