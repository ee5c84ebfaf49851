/*
 * Toggles an app description between a clamped and an unlimited line count on each click, and
 * swaps the button icon between expand and collapse to match.
 */
package fr.belrebex.safe_play;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

class DescriptionToggleListener implements View.OnClickListener {
  final AppDetailActivity activity;
  private final TextView descriptionView;
  private final ImageButton toggleButton;

  DescriptionToggleListener(AppDetailActivity activity, TextView descriptionView, ImageButton toggleButton) {
    this.activity = activity;
    this.descriptionView = descriptionView;
    this.toggleButton = toggleButton;
  }

  @Override
  public void onClick(View v) {
    // Integer.MAX_VALUE marks the expanded state, so an expanded view collapses to the
    // app_desc_max_lines resource. Any other max-lines value counts as collapsed, and the view is
    // expanded.
    if (Utils.getMaxLinesCompat(descriptionView) == Integer.MAX_VALUE) {
      descriptionView.setMaxLines(activity.getResources().getInteger(R.integer.app_desc_max_lines));
      toggleButton.setImageResource(R.drawable.ic_action_expand);
    } else {
      descriptionView.setMaxLines(Integer.MAX_VALUE);
      toggleButton.setImageResource(R.drawable.ic_action_collapse);
    }
  }
}
