/*
 * Opens the publisher's Facebook page.
 */
package fr.belrebex.safe_play;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Click listener for the share screen: each click starts a view intent on a fixed Facebook page.
 */
class FacebookClickListener implements View.OnClickListener {
  final ShareActivity activity;

  FacebookClickListener(ShareActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    // With ACTION_VIEW and an https URI, the system picks the app that opens the page.
    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.facebook.com/ExamplePublisher")));
  }
}
