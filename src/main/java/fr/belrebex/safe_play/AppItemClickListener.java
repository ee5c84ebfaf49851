/*
 * Opens the detail screen for a tapped entry. It reads the Market$App at the tapped position from
 * the list's own adapter and passes it as the EXTRA_APP extra to AppDetailActivity, started from
 * the stored activity.
 */
package fr.belrebex.safe_play;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.gc.android.market.api.model.Market$App;

class AppItemClickListener implements AdapterView.OnItemClickListener {
	final AppListActivity activity;

	AppItemClickListener(AppListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {
		AppListAdapter adapter = (AppListAdapter) parent.getAdapter();
		Market$App a = (Market$App) adapter.getItem(position);
		Intent intent = new Intent(activity, AppDetailActivity.class);
		intent.putExtra("EXTRA_APP", a);
		activity.startActivity(intent);
	}
}
