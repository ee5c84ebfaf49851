/*
 * Opens the system chooser for a plain-text ACTION_SEND intent. Its subject is the app name, and
 * its body is the app name followed by a store search link on a new line.
 */
package fr.belrebex.safe_play;

import android.content.Intent;
import android.view.View;

class ShareClickListener implements View.OnClickListener {
  final ShareActivity activity;

  ShareClickListener(ShareActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void onClick(View v) {
    Intent shareIntent = new Intent(Intent.ACTION_SEND);
    shareIntent.setType("text/plain");
    shareIntent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
    shareIntent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.app_name) + "\nhttp://play.google.com/store/search?q=pub:ExamplePublisher");
    // createChooser shows the picker each time, titled with the share string, instead of going
    // straight to a default app.
    activity.startActivity(Intent.createChooser(shareIntent, activity.getString(R.string.share)));
  }
}
