/*
 * Loads the next page once the last item is visible, passing the item count as the offset. Nothing
 * is loaded while a load runs or while pendingReload is set.
 */
package fr.belrebex.safe_play;

import android.widget.AbsListView;

class InfiniteScrollListener implements AbsListView.OnScrollListener {
	final AppListActivity activity;

	InfiniteScrollListener(AppListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
	}
	
	@Override
	public void onScroll(AbsListView view, int firstItem, int visibleCount, int totalCount) {
		// visibleCount > 0 skips passes with no rows. For example, items 20–29 of 30 visible gives
		// 30 >= 30, so loading starts at 30.
		if (visibleCount > 0 && (firstItem + visibleCount) >= totalCount 
				&& !activity.loading && !activity.pendingReload) {
			if (activity.getNavLabel() == R.string.my_apps)
				activity.loadInstalledApps(totalCount);
			else
				activity.loadApps(totalCount);
		}
	}
}
