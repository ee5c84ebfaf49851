/*
 * Click handler that passes three strings to Utils.shareText: the recommend string, the app name,
 * and a message made of the app name plus a store search link.
 */
package fr.belrebex.safe_play;

import android.view.View;

class RecommendClickListener implements View.OnClickListener {
  final ShareActivity activity;

  RecommendClickListener(ShareActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void onClick(View v) {
    Utils.shareText(activity, activity.getString(R.string.recommend), activity.getString(R.string.app_name),
       activity.getString(R.string.app_name) + "\nhttp://play.google.com/store/search?q=pub:ExamplePublisher");
  }
}
