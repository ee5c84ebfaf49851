package fr.belrebex.safe_play;

import static org.junit.Assert.assertSame;

import android.graphics.drawable.BitmapDrawable;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.gc.android.market.api.MarketServer;
import com.gc.android.market.api.model.Market$App;
import com.gc.android.market.api.model.Market$App$ExtendedInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** An app row's icon comes through ImageLoader from the market, then from the cache. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {

	@Test
	public void iconFromMarketThenFromCache() throws Exception {
		// The static loginTask may remain from an earlier test, so it is cleared to make the login
		// start afresh.
		MarketSessionProvider.loginTask = null;
		MarketServer server = MarketServer.start(0);
		System.setProperty("market.url", server.getUrl());
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		AppListAdapter adapter = new AppListAdapter(home, true);
		adapter.addApps(Collections.singletonList(Market$App.newBuilder().setId("1001").setTitle("Example Notes")
				.setPackageName("com.example.notes").setRating("4.4")
				.setExtendedInfo(Market$App$ExtendedInfo.newBuilder().addPermissionId("android.permission.INTERNET").build()).build()));
		FrameLayout parent = new FrameLayout(home);
		ImageView first = (ImageView) adapter.getView(0, null, parent).findViewById(R.id.icon);
		MarketSessionProviderTest.idleUntil(() -> first.getDrawable() instanceof BitmapDrawable);
		// Once the server is stopped, a further fetch cannot succeed, so a bitmap shown on the
		// second row must come from the cache.
		server.stop();
		ImageView second = (ImageView) adapter.getView(0, null, parent).findViewById(R.id.icon);
		assertSame(ImageCache.CACHE.get("com.example.notes"), ((BitmapDrawable) second.getDrawable()).getBitmap());
	}
}
