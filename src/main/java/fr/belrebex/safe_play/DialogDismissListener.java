package fr.belrebex.safe_play;

import android.app.AlertDialog;
import android.view.View;

/** Ecouteur permettant de fermer la boîte de dialogue */
class DialogDismissListener implements View.OnClickListener {
  private final AlertDialog dialog;

  /**
   * Construit cet écouteur ayant pour effet de fermer la boîte de dialogue.
   * @param dialog la boîte de dialogue à fermer
   */
  DialogDismissListener(AlertDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onClick(View v) {
    dialog.dismiss();
  }
}
