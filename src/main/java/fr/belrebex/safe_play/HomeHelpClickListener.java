/*
 * Click listener for the home screen; each click starts HelpActivity from the home activity.
 */
package fr.belrebex.safe_play;

import android.content.Intent;
import android.view.View;

class HomeHelpClickListener implements View.OnClickListener {
  final HomeActivity activity;

  HomeHelpClickListener(HomeActivity activity) {
    this.activity = activity;
  }

  public void onClick(View view) {
    this.activity.startActivity(new Intent(activity, HelpActivity.class));
  }
}
