package fr.belrebex.safe_play;

import android.app.Activity;
import android.os.AsyncTask;

import com.gc.android.market.api.MarketSession;

import java.util.Locale;

/** Tâche de fond non bloquante qui effectue les échanges avec Android Market. */
class LoginTask extends AsyncTask {
  private Activity activity;

  @Override
  protected Object doInBackground(Object... params) {
    return login((String[]) params);
  }

  /**
   * Construit une tâche asynchrone qui permettra d'explorer Android Market.
   * @param activity l'activité qui s'exécute dans le processus de l'interface utilisateur
   */
  public LoginTask(Activity activity) {
    this.activity = activity;
  }

  /**
   * Cette méthode s'exécute dans un thread séparé de celui de l'interface utilisateur.
   * 
   * @param emails le compte Google de l'utilisateur, seul le premier est utilisé
   * @return une session de marché authentifiée, ou null si aucun jeton n'a pu être obtenu
   */
  protected MarketSession login(String... emails) {
    MarketSession marketSession = null;
    String authToken;
    try {
      authToken = AccountUtils.getAuthToken(activity, emails[0], true);
      if (authToken == null) {
        return marketSession;
      }
    } catch (Exception e) {
      AppViews.showError(activity, e);
      return marketSession;
    }
    String androidID = AccountUtils.getAndroidId(activity);
    marketSession = new MarketSession(false);
    marketSession.login(authToken, androidID);
    marketSession.setLocale(Locale.getDefault());
    return marketSession;
  }
}
