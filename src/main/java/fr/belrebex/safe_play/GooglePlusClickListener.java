/*
 * Opens the publisher's Google+ page.
 */
package fr.belrebex.safe_play;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Click listener for the share screen: each click starts a view intent on a fixed Google+ page.
 */
class GooglePlusClickListener implements View.OnClickListener {
  final ShareActivity activity;

  GooglePlusClickListener(ShareActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    // With ACTION_VIEW and an https URI, the system picks the app that opens the page.
    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://plus.google.com/+ExamplePublisher")));
  }
}
