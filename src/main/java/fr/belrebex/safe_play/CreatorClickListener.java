package fr.belrebex.safe_play;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.gc.android.market.api.model.Market$App;

class CreatorClickListener implements View.OnClickListener {

	private final Market$App			app;
	private final Activity	activity;

	CreatorClickListener(Market$App app,Activity activity) {
		this.app = app;
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		Uri uri = Uri.parse("market://search?q=pub:\"" + app.getCreator() + "\"");
		Intent intent = new Intent(Intent.ACTION_VIEW, uri, activity, AppListActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		activity.startActivity(intent);
	}
}
