/*
 * Click listener for the home screen; each click starts AppListActivity from the home activity.
 */
package fr.belrebex.safe_play;

import android.content.Intent;
import android.view.View;

class HomeAppListClickListener implements View.OnClickListener {
  final HomeActivity activity;

  HomeAppListClickListener(HomeActivity activity) {
    this.activity = activity;
  }

  public void onClick(View view) {
    this.activity.startActivity(new Intent(activity, AppListActivity.class));
  }
}
