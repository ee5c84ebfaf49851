/*
 * Fetches one page of up to ten store apps, filtered by the activity's search query and category
 * and ordered and viewed as the saved preferences say, then hands them to the activity at the
 * given offset. After the query it posts a progress-bar hide through the bar and clears the
 * activity's loading flag. It sets pendingReload when the page came back empty or missing, and
 * that flag stops InfiniteScrollListener from asking for more.
 */
package fr.belrebex.safe_play;

import com.gc.android.market.api.MarketSession;
import com.gc.android.market.api.model.Market$AppType;
import com.gc.android.market.api.model.Market$AppsRequest;
import com.gc.android.market.api.model.Market$AppsRequest$Builder;
import com.gc.android.market.api.model.Market$AppsRequest$OrderType;
import com.gc.android.market.api.model.Market$AppsRequest$ViewType;

class LoadAppsRunnable implements Runnable {
	final AppListActivity activity;
	private final int offset;

	LoadAppsRunnable(AppListActivity activity, int offset) {
		this.activity = activity;
		this.offset = offset;
	}

	@Override
	public void run() {
		// setup query
		Market$AppsRequest$Builder appsRequestBuilder = Market$AppsRequest.newBuilder().setWithExtendedInfo(true);
		// offset is the number of items already shown; for example, offset 20 asks for entries 20
		// to 29.
		appsRequestBuilder.setStartIndex(offset).setEntriesCount(10);
		if (activity.searchQuery != null)
			appsRequestBuilder.setQuery(activity.searchQuery);
		// A non-empty category id wins. Otherwise an app type of 1 selects applications and 4
		// selects games, and any other type leaves the request unfiltered.
		if (activity.category != null) {
			String category = activity.category.getCategoryId();
			if (category != null && category.length() != 0)
				appsRequestBuilder.setCategoryId(category);
			else if (activity.category.getAppType() == 1)
				appsRequestBuilder.setAppType(Market$AppType.APPLICATION);
			else if (activity.category.getAppType() == 4)
				appsRequestBuilder.setAppType(Market$AppType.GAME);
		}
		// valueOf throws IllegalArgumentException for a stored name that is not an enum constant;
		// the defaults are POPULAR and ALL.
		appsRequestBuilder.setOrderType(Market$AppsRequest$OrderType.valueOf(activity.prefs.getString(
					"KEY_ORDER", Market$AppsRequest$OrderType.POPULAR.name())));
		appsRequestBuilder.setViewType(Market$AppsRequest$ViewType.valueOf(activity.prefs.getString( 
					"KEY_VIEW", Market$AppsRequest$ViewType.ALL.name())));
		Market$AppsRequest appsRequest = appsRequestBuilder.build();

		// run query
		AppsResultCallback resultCallback = new AppsResultCallback(activity);
		try {
			MarketSession session = MarketSessionProvider.getSession(activity);
			// With no session, nothing is shown and responseList stays null, so pendingReload ends
			// up true.
			if (session != null) {
				// append queues the request with its callback and flush sends it; responseList is
				// read right after flush returns.
				session.append(appsRequest, resultCallback);
				session.flush();
				activity.showResults(resultCallback.responseList, offset);
			}
		} catch (Exception e) {
			AppViews.showError(activity, e);
		}
		activity.progressBar.post(new HideProgressRunnable(this));
		activity.loading = false;
		// Empty or missing results set pendingReload, which blocks further loads triggered by
		// scrolling.
		activity.pendingReload = (resultCallback.responseList == null || 
				resultCallback.responseList.size() == 0);			
	}
}
