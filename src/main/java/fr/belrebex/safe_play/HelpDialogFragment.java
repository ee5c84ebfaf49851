/*
 * Help dialog whose message is three help strings joined with newlines, plus an OK button that
 * only dismisses it.
 */
package fr.belrebex.safe_play;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

public class HelpDialogFragment extends android.support.v4.app.DialogFragment {
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
    builder.setTitle(R.string.help);
    builder.setMessage(getString(R.string.help_perm_group) + "\n" + getString(R.string.help_perm_mark) + "\n" + getString(R.string.help_perm_reset));
    builder.setPositiveButton(android.R.string.ok, null);
    return builder.create();
  }
}
