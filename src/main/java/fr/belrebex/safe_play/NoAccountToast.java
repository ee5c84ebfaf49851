package fr.belrebex.safe_play;

import android.app.Activity;
import android.widget.Toast;

/** Afficher un message indiquant qu'aucun compte Google n'est défini. */
class NoAccountToast implements Runnable {
  private final Activity activity;

  /**
   * Construit ce runnable, qui affichera un message indiquant qu'un compte Google est nécessaire.
   * 
   * @param activity l'activité qui s'exécute dans le processus de l'interface utilisateur
   */
  NoAccountToast(Activity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    Toast.makeText(activity, "No Google account", Toast.LENGTH_LONG).show();
  }
}
