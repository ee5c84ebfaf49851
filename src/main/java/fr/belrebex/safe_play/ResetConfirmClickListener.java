/*
 * On confirm, clears every stored permission choice, then reports a null group to the host
 * activity. That activity must implement GroupSelectListener, or the cast throws.
 */
package fr.belrebex.safe_play;

import android.content.DialogInterface;

class ResetConfirmClickListener implements DialogInterface.OnClickListener {
  final ResetConfirmDialogFragment dialogFragment;

  ResetConfirmClickListener(ResetConfirmDialogFragment dialogFragment) {
    this.dialogFragment = dialogFragment;
  }

  public void onClick(DialogInterface dialog, int which) {
    PermissionSettings.getInstance(this.dialogFragment.getActivity()).clearAll();
    ((GroupSelectListener) this.dialogFragment.getActivity()).onGroupSelected(null);
  }
}
