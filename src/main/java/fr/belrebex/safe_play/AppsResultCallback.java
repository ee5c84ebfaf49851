/*
 * Captures the app list from a store-session reply. onResult casts the reply to an AppsResponse
 * and keeps its apps in responseList, which callers read after flushing the session.
 */
package fr.belrebex.safe_play;

import com.gc.android.market.api.MarketSession;
import com.gc.android.market.api.model.Market$AppsResponse;
import com.gc.android.market.api.model.Market$ResponseContext;

import java.util.List;

class AppsResultCallback implements MarketSession.Callback {
	final AppListActivity activity;
	/**
	 * Null until a reply arrives, and each later reply overwrites it.
	 */
	List responseList;
	
	@Override
	public void onResult(Market$ResponseContext context, Object response) {
		onResponse(context, (Market$AppsResponse) response);
	}

	AppsResultCallback(AppListActivity activity) {
		this.activity = activity;
	}

	public void onResponse(Market$ResponseContext context, Market$AppsResponse response) {
		responseList = response.getAppList();
	}
}
