package fr.belrebex.safe_play;

import com.gc.android.market.api.MarketSession;
import com.gc.android.market.api.model.Market.AppsResponse;
import com.gc.android.market.api.model.Market.ResponseContext;

import java.util.List;

class AppsResultCallback implements MarketSession.Callback {
	final AppListActivity activity;
	List responseList;
	
	@Override
	public void onResult(ResponseContext context, Object response) {
		onResponse(context, (AppsResponse) response);
	}

	AppsResultCallback(AppListActivity activity) {
		this.activity = activity;
	}

	public void onResponse(ResponseContext context, AppsResponse response) {
		responseList = response.getAppList();
	}
}
