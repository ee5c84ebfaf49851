/*
 * Forwards a tap in the mark-all list to the dialog. Row 1, the safe choice, writes enabled as
 * true for every permission in the group; row 0 writes false.
 */
package fr.belrebex.safe_play;

import android.content.DialogInterface;

class MarkAllClickListener implements DialogInterface.OnClickListener {
  final MarkAllDialogFragment dialogFragment;

  MarkAllClickListener(MarkAllDialogFragment dialogFragment) {
    this.dialogFragment = dialogFragment;
  }

  public void onClick(DialogInterface dialog, int which) {
    this.dialogFragment.applyToGroup(which == 1);
  }
}
