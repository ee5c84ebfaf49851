package fr.belrebex.safe_play;

import android.content.DialogInterface;

class MarkAllClickListener implements android.content.DialogInterface.OnClickListener {
  final MarkAllDialogFragment dialogFragment;

  MarkAllClickListener(MarkAllDialogFragment dialogFragment) {
    this.dialogFragment = dialogFragment;
  }

  public void onClick(DialogInterface dialog, int which) {
    MarkAllDialogFragment.access$2900(this.dialogFragment, which == 1);
  }
}
