/*
 * Dialog that thanks the user and states how many trial days remain, with a plural form chosen by
 * the count; its only button is OK, which dismisses it.
 */
package fr.belrebex.safe_play;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

public class TrialDaysDialog extends DialogFragment {
	private int days;

	/**
	 * The empty public constructor lets the framework recreate the fragment, and days then comes
	 * back from the arguments set in newInstance.
	 */
	public TrialDaysDialog() {
	}

	static TrialDaysDialog newInstance(int days) {
		TrialDaysDialog f = new TrialDaysDialog();
		Bundle args = new Bundle();
		args.putInt("KEY_DAYS", days);
		f.setArguments(args);
		return f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		days = getArguments().getInt("KEY_DAYS");
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
	    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
	    builder.setMessage(new StringBuilder().append(getString(R.string.message_thanks_using, 
				      getString(R.string.app_name))).append("\n")
	    	.append(getResources().getQuantityString(R.plurals.message_trial, days, days)).toString());
	    builder.setPositiveButton(android.R.string.ok, null);
	    return builder.create();
	}	
}
