/*
 * Home button that lists the publisher's other apps, through the same market search link that
 * CreatorClickListener opens for a creator.
 */
package fr.belrebex.safe_play;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class HomeOtherAppsClickListener implements View.OnClickListener {
	final HomeActivity activity;

	HomeOtherAppsClickListener(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		Uri uri = Uri.parse("market://search?q=pub:\"ExamplePublisher\"");
		activity.startActivity(new Intent(Intent.ACTION_VIEW, uri, activity, AppListActivity.class));
	}
}
