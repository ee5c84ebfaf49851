package fr.belrebex.safe_play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;

import com.gc.android.market.api.MarketServer;
import com.gc.android.market.api.MarketSession;
import com.gc.android.market.api.model.Market$AppsRequest;
import com.gc.android.market.api.model.Market$AppsResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.Future;
import java.util.function.BooleanSupplier;

/** The market session is signed in with the device's Google account. */
@RunWith(RobolectricTestRunner.class)
public class MarketSessionProviderTest {

	private MarketServer server;

	@Before
	public void startMarket() throws Exception {
		MarketSessionProvider.loginTask = null;
		server = MarketServer.start(0);
		System.setProperty("market.url", server.getUrl());
	}

	@After
	public void stopMarket() {
		server.stop();
	}

	/** Runs the main looper until the condition holds, for at most ten seconds. */
	static void idleUntil(BooleanSupplier done) throws InterruptedException {
		// 1000 rounds with a 10 ms sleep make the ten-second limit. The loop stops early once the
		// condition holds, and the final assert fails the test if it never held.
		for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
			ShadowLooper.idleMainLooper();
			Thread.sleep(10);
		}
		assertTrue("timed out", done.getAsBoolean());
	}

	private static MarketSession session(HomeActivity home) throws Exception {
		// The work is submitted to the provider's executor rather than called here, so the test
		// thread stays free to idle the main looper until the future is done.
		Future<MarketSession> future = MarketSessionProvider.executor.submit(() -> MarketSessionProvider.getSession(home));
		idleUntil(future::isDone);
		return future.get();
	}

	@Test
	public void sessionOfTheAccountListsApps() throws Exception {
		MarketSession session = session(Robolectric.buildActivity(HomeActivity.class).setup().get());
		List<?>[] apps = new List<?>[1];
		// The callback keeps the app list of the response. flush sends the appended request and
		// must have run the callback by the time it returns, or apps[0] would still be null at the
		// assert.
		session.append(Market$AppsRequest.newBuilder().setQuery("pub:ExamplePublisher").build(),
				(context, response) -> apps[0] = ((Market$AppsResponse) response).getAppList());
		session.flush();
		assertFalse(apps[0].isEmpty());
	}

	@Test
	public void noAccountNoSession() throws Exception {
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		shadowOf(AccountManager.get(home)).removeAllAccounts();
		assertNull(session(home));
		// The looper is idled so that a toast posted from the executor thread is shown before its
		// text is read.
		ShadowLooper.idleMainLooper();
		assertEquals("No Google account", ShadowToast.getTextOfLatestToast());
	}
}
