package fr.belrebex.safe_play;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.gc.android.market.api.MarketServer;
import com.gc.android.market.api.model.Market$App;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Opens the app's screens on the test device against one market server stand-in for all tests, with
 * no permission marked and the trial begun a day ago.
 */
final class Screens {

	private static MarketServer server;

	static AppListActivity startList(Intent intent) throws Exception {
		if (server == null)
			server = MarketServer.start(0);
		System.setProperty("market.url", server.getUrl());
		Context context = RuntimeEnvironment.getApplication();
		PermissionSettings.getInstance(context).clearAll();
		context.getSharedPreferences("AppListActivity", Context.MODE_PRIVATE).edit()
				.putLong("KEY_DATE_FIRST_USE", System.currentTimeMillis() - 86400000L).commit();
		return shown(Robolectric.buildActivity(AppListActivity.class, intent).setup().get());
	}

	static Intent search(String query) {
		return new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, query);
	}

	/** Idles the main looper until the condition holds, for ten seconds at most. */
	static void await(BooleanSupplier condition) throws InterruptedException {
		for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(10)) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			ShadowLooper.idleMainLooper();
		}
	}

	/** Waits for the list's loading to end. */
	static AppListActivity shown(AppListActivity list) throws InterruptedException {
		await(() -> !list.loading && list.progressBar.getVisibility() == View.GONE);
		return list;
	}

	static List<String> titles(AppListActivity list) {
		List<String> titles = new ArrayList<String>();
		for (int i = 0; i < list.gridView.getCount(); i++)
			titles.add(((Market$App) list.gridView.getItemAtPosition(i)).getTitle());
		return titles;
	}

	/** Searches the market and opens the first app found. */
	static AppDetailActivity details(String query) throws Exception {
		AppListActivity list = startList(search(query));
		list.gridView.performItemClick(null, 0, 0);
		return Robolectric.buildActivity(AppDetailActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
	}
}
