/*
 * Builds the help alert: the help title, the help_perm_mark string as its message, and an OK
 * button whose null listener lets the click simply dismiss the dialog.
 */
package fr.belrebex.safe_play;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

public class MarkHelpDialogFragment extends DialogFragment {
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
	    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
	    builder.setTitle(R.string.help);
	    builder.setMessage(getString(R.string.help_perm_mark));
	    builder.setPositiveButton(android.R.string.ok, null);
	    return builder.create();
	}
}
