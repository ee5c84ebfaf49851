/*
 * Shows an error toast from a background thread, putting the error string on one line and the
 * throwable's text on the next.
 */
package fr.belrebex.safe_play;

import android.os.Looper;
import android.widget.Toast;

class ErrorToastThread extends Thread {
  final HomeActivity activity;
  private final Throwable error;

  ErrorToastThread(HomeActivity activity, Throwable error) {
    this.activity = activity;
    this.error = error;
  }

  public void run() {
    // Toast needs a Looper on the calling thread: prepare creates one, and loop then runs it so
    // the toast can be shown and hidden.
    Looper.prepare();
    Toast.makeText(this.activity, activity.getString(R.string.error) + "\n" + error.toString(), Toast.LENGTH_LONG).show();
    Looper.loop();
  }
}
