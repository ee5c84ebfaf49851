/*
 * Builds the "my apps" page by looking up installed non-system packages in the store one at a time
 * and collecting up to ten matches, which it passes to the activity at startIndex. The iterator is
 * advanced in place, so a later run with the same iterator continues where this one stopped. Each
 * exit path posts a progress-bar hide and clears the activity's loading flag.
 */
package fr.belrebex.safe_play;

import android.content.pm.ApplicationInfo;

import com.gc.android.market.api.MarketSession;
import com.gc.android.market.api.model.Market$App;
import com.gc.android.market.api.model.Market$AppsRequest;
import com.gc.android.market.api.model.Market$AppsRequest$Builder;

import java.util.ArrayList;
import java.util.Iterator;

class LoadInstalledAppsRunnable implements Runnable {
	final AppListActivity activity;
	private final Iterator iterator;
	private final int startIndex;

	LoadInstalledAppsRunnable(AppListActivity activity, Iterator iterator, int startIndex) {
		this.activity = activity;
		this.iterator = iterator;
		this.startIndex = startIndex;
	}

	@Override
	public void run() {
		MarketSession session = MarketSessionProvider.getSession(activity);
		// With no session, nothing is shown and pendingReload is left unchanged.
		if (session == null) {
			activity.progressBar.post(new HideInstalledProgressRunnable(this));
			activity.loading = false;
			return;
		}
		ArrayList<Market$App> resultList = new ArrayList<Market$App>();
		// One callback serves every lookup, and each reply overwrites its responseList.
		AppsResultCallback resultCallback = new AppsResultCallback(activity);
		int count = 0;
		while (iterator.hasNext()) {
			ApplicationInfo appInfo = (ApplicationInfo) iterator.next();
			// System apps are skipped before any query and don't count toward the ten.
			if ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0)
				continue;
			// submit each package name as a query and take only the top result to list
			Market$AppsRequest$Builder appsRequestBuilder = Market$AppsRequest.newBuilder().setWithExtendedInfo(true);
			// Only the first hit is needed, so one entry is requested from index 0.
			appsRequestBuilder.setStartIndex(0).setEntriesCount(1);
			String query = "pname:" + appInfo.packageName;
			appsRequestBuilder.setQuery(query);
			Market$AppsRequest appsRequest = appsRequestBuilder.build();
			try {
				session.append(appsRequest, resultCallback);
				session.flush();
			} catch (Exception e) {
				AppViews.showError(activity, e);
				activity.progressBar.post(new HideInstalledProgressRunnable(this));
				activity.loading = false;
				return;
			}
			// A package the store doesn't return is skipped without being counted.
			if (resultCallback.responseList.size() == 0)
				continue;
			resultList.add((Market$App) resultCallback.responseList.get(0));
			// Stops after the tenth match; unread packages stay in the iterator for the next page.
			if (++count >= 10)
				break;
		}
		activity.showResults(resultList, startIndex);
		activity.progressBar.post(new HideInstalledProgressRunnable(this));
		activity.loading = false;
		// True when this page found nothing or no packages remain, which stops further loads on
		// scroll.
		activity.pendingReload = (resultList.size() == 0 || !iterator.hasNext());			
	}
}
