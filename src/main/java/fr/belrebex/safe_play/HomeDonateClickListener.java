/*
 * Click listener for the home screen; each click starts DonateActivity from the home activity.
 */
package fr.belrebex.safe_play;

import android.content.Intent;
import android.view.View;

class HomeDonateClickListener implements View.OnClickListener {
  final HomeActivity activity;

  HomeDonateClickListener(HomeActivity activity) {
    this.activity = activity;
  }

  public void onClick(View view) {
    this.activity.startActivity(new Intent(activity, DonateActivity.class));
  }
}
