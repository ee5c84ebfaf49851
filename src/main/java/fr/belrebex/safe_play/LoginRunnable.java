package fr.belrebex.safe_play;

import android.app.Activity;

/** Exécutable interne à l'activité et au thread de l'interface utilisateur qui démarre une tâche de fond. */
class LoginRunnable implements Runnable {
  private final Object lock;
  private final Activity activity;
  private final String account;

  /**
   * Construit cet exécutable qui démarre une tâche de fond consistant à se connecter
   * à Android Market et à échanger les informations nécessaires à l'instanciation
   * d'une session de marché.
   * 
   * @param lock objet de synchronisation sur base de moniteur de Java
   * @param activity l'activité qui s'exécute dans le processus de l'interface utilisateur
   * @param account le compte Google
   */
  LoginRunnable(Object lock, Activity activity, String account) {
    this.lock = lock;
    this.activity = activity;
    this.account = account;
  }

  @Override
  public void run() {
    synchronized (lock) {
      MarketSessionProvider.loginTask = new LoginTask(activity);
      MarketSessionProvider.loginTask.execute(new String[] { account });
      lock.notify();
    }
  }
}
