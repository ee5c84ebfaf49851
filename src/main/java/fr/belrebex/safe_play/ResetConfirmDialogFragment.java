/*
 * Confirmation dialog for resetting permission choices. Cancel only dismisses it, while Reset
 * hands control to ResetConfirmClickListener.
 */
package fr.belrebex.safe_play;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

public class ResetConfirmDialogFragment extends android.support.v4.app.DialogFragment {
  final PermGroupListFragment fragment;

  /**
   * The no-argument constructor delegates with a null fragment.
   */
  public ResetConfirmDialogFragment() {
    this(null);
  }

  public ResetConfirmDialogFragment(PermGroupListFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
    builder.setTitle(R.string.reset);
    builder.setMessage(R.string.reset_message);
    builder.setNegativeButton(android.R.string.cancel, null);
    builder.setPositiveButton(R.string.reset, new ResetConfirmClickListener(this));
    return builder.create();
  }
}
