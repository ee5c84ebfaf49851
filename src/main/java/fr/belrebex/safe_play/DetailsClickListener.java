/*
 * Click handler that ignores the clicked view and delegates to the activity's installOrShowDialog.
 */
package fr.belrebex.safe_play;

import android.view.View;

class DetailsClickListener implements View.OnClickListener {
  final AppDetailActivity activity;

  DetailsClickListener(AppDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.installOrShowDialog();
  }
}
