/*
 * Applies a loaded page to the grid's adapter. Position 0 replaces the contents and then posts a
 * scroll to the top, a later position appends, and an empty later page leaves the adapter
 * unchanged.
 */
package fr.belrebex.safe_play;

import java.util.List;

class UpdateAdapterRunnable implements Runnable {
	final AppListActivity activity;
	private final int position;
	private final List apps;
	
	UpdateAdapterRunnable(AppListActivity activity, int position, List apps) {
		this.activity = activity;
		this.position = position;
		this.apps = apps;
	}

	@Override
	public void run() {
		AppListAdapter adapter = (AppListAdapter) activity.gridView.getAdapter();
		if (position == 0) {
			adapter.setApps(apps);
			activity.gridView.post(new ScrollToTopRunnable(this));
		}
		else if (apps.size() > 0) {
			adapter.addApps(apps);
		}
	}	
}
