/*
 * Background Runnable that sends a categories request through the market session, whose callback
 * fills the static lists. It then posts CategoriesUiUpdater to the UI thread.
 */
package fr.belrebex.safe_play;

import com.gc.android.market.api.MarketSession;
import com.gc.android.market.api.MarketSession.Callback;
import com.gc.android.market.api.model.Market$CategoriesRequest;

class CategoriesLoader implements Runnable {

	final CategoriesActivity	activity;				// package visibility!

	private final Callback		callback;

	CategoriesLoader(CategoriesActivity activity,Callback callback) {
		this.activity = activity;
		this.callback = callback;
	}

	@Override
	public void run() {
		try {
			MarketSession session = MarketSessionProvider.getSession(activity);

			// Without a session it returns quietly, and the UI is never updated.
			if (session == null)
				return;

			Market$CategoriesRequest request = Market$CategoriesRequest.newBuilder().build();
			session.append(request, callback);
			session.flush();
		} catch (Exception e) {
			// A failure is shown as a toast and also skips the UI update.
			AppViews.showError(activity, e);
			return;
		}
		activity.runOnUiThread(new CategoriesUiUpdater(this));
	}
}
