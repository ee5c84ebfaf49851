/*
 * Runnable that appends one image request to the market session obtained for the loader's adapter
 * activity, then flushes it. When no session is available it does nothing, and the callback's
 * stream stays null.
 */
package fr.belrebex.safe_play;

import com.gc.android.market.api.MarketSession;
import com.gc.android.market.api.model.Market$GetImageRequest;

class IconRequestTask implements Runnable {

	final AppIconLoader		owner;					// package visibility!
	private final Market$GetImageRequest	request;
	private final ImageCallback		callback;

	IconRequestTask(AppIconLoader apploader,final Market$GetImageRequest request,final ImageCallback cb) {
		owner = apploader;
		this.request = request;
		callback = cb;
	}

	@Override
	public void run() {
		MarketSession session = MarketSessionProvider.getSession(owner.owner.activity);
		if (session != null) {
			session.append(request, callback);
			session.flush();
		}
	}
}
