/*
 * Dialog shown when the trial is over that thanks the user and says the trial ended. It offers
 * donate, exit and why-pay buttons, and each of them finishes the list activity; donate and
 * why-pay also open another screen.
 */
package fr.belrebex.safe_play;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

public class TrialEndedDialog extends DialogFragment {
	final AppListActivity activity;

	/**
	 * The activity is kept so the three button listeners can reach it through this fragment.
	 */
	public TrialEndedDialog(AppListActivity activity) {
		this.activity = activity;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
	    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
	    // The caller also marks the fragment non-cancelable, so the user has to pick one of the
	    // three buttons.
	    builder.setCancelable(false);
	    builder.setMessage(new StringBuilder()
	    	.append(getString(R.string.message_thanks_using, getString(R.string.app_name))).append("\n")
	    	.append(getString(R.string.message_trial_ended)).toString());
	    builder.setPositiveButton(android.R.string.yes, new DonateClickListener(this));
	    builder.setNegativeButton(android.R.string.no, new ExitClickListener(this));
	    builder.setNeutralButton(R.string.why_pay, new WhyPayClickListener(this));
	    return builder.create();
	}
}
