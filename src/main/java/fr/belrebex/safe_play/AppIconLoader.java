/*
 * Supplies an app's market icon as an ImageSource, identified by package name rather than a URL.
 * openStream builds an icon request from the app id and runs IconRequestTask on
 * MarketSessionProvider.executor. It then blocks until that task ends and returns the stream that
 * ImageCallback stored.
 */
package fr.belrebex.safe_play;

import android.util.Log;

import com.gc.android.market.api.model.Market$App;
import com.gc.android.market.api.model.Market$GetImageRequest;
import com.gc.android.market.api.model.Market$GetImageRequest$AppImageUsage;

import fr.belrebex.util.ImageSource;

import java.io.InputStream;
import java.util.concurrent.Future;

/**
 * Supplies the icon of a market app, fetched through the market session.
 */
class AppIconLoader implements ImageSource {

	/**
	 * Read by IconRequestTask to reach the adapter's activity when it asks for a session.
	 */
	final AppListAdapter	owner;	// package visibility!

	private final Market$App		app;

	AppIconLoader(AppListAdapter adapter,Market$App app) {
		owner = adapter;
		this.app = app;
	}

	@Override
	public String getUrl() {
		return app.getPackageName();
	}

	@Override
	public InputStream openStream() {
		InputStream inputStream = null;
		// Request the icon of the app
		Market$GetImageRequest imgReq = Market$GetImageRequest.newBuilder().setAppId(app.getId()).setImageUsage(Market$GetImageRequest$AppImageUsage.ICON).setImageId(app.getId()).build();
		ImageCallback cb = new ImageCallback();
		Runnable task = new IconRequestTask(this, imgReq, cb);
		Future<?> future = MarketSessionProvider.executor.submit(task);
		try {
			// Waiting on the future makes this call synchronous. A failure is logged and gives
			// null, and so does a task whose callback never ran.
			future.get();
			inputStream = cb.stream;
		} catch (Exception e) {
			Log.e(null, e.toString());
		}
		return inputStream;
	}
}
