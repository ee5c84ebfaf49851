/*
 * Hands out a market session logged in with the primary Google account, and caches the login task
 * in a static field. getSession starts a login when there is no task yet or the previous one
 * produced null, then blocks on the task's result. startLogin posts a LoginRunnable to the UI
 * thread, then waits on a private lock until that runnable has replaced loginTask.
 */
package fr.belrebex.safe_play;

import android.app.Activity;
import android.util.Log;

import com.gc.android.market.api.MarketSession;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MarketSessionProvider {

  static LoginTask loginTask;

  public static final ExecutorService executor = Executors.newSingleThreadExecutor();

  private synchronized static void startLogin(Activity activity) {
    String email = AccountUtils.getPrimaryAccountName(activity);
    if (email == null) {
      activity.runOnUiThread(new NoAccountToast(activity));
    } else {
      final Object lock = new Object();
      final LoginTask previous = loginTask;
      activity.runOnUiThread(new LoginRunnable(lock, activity, email));
      synchronized (lock) {
        try {
          // The loop repeats waits that end before the UI thread has swapped in a new task, so
          // get() below never reads the previous task.
          while (loginTask == previous)
            lock.wait();
        } catch (InterruptedException e) {
          Log.e(null, null, e);
        }
      }
    }
  }

  public synchronized static MarketSession getSession(Activity activity) {
    MarketSession session = null;
    try {
      if (loginTask == null) {
        startLogin(activity);
        // AsyncTask.get() blocks the calling thread until the background login returns.
        session = (MarketSession) loginTask.get();
      } else {
        session = (MarketSession) loginTask.get();
        if (session == null) {
          startLogin(activity);
          session = (MarketSession) loginTask.get();
        }
      }
    } catch (Exception e) {
      Log.e(null, null, e);
    }
    return session;
  }

}
