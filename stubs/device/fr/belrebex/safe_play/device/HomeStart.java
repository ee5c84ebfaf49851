/*
 * Device stand-in start: runs the home screen on the Robolectric device of DeviceApplication with
 * the market server stand-in running, and prints what the screen shows: its title and buttons.
 */
package fr.belrebex.safe_play.device;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gc.android.market.api.MarketServer;

import fr.belrebex.safe_play.HomeActivity;
import fr.belrebex.safe_play.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeStart {

	@Test
	public void start() throws Exception {
		MarketServer server = MarketServer.start(0);
		System.setProperty("market.url", server.getUrl());
		try {
			HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
			System.out.println("Home screen: " + home.getTitle());
			ViewGroup grid = (ViewGroup) home.findViewById(R.id.grid);
			for (int i = 0; i < grid.getChildCount(); i++) {
				View child = grid.getChildAt(i);
				if (child instanceof TextView && child.getVisibility() == View.VISIBLE)
					System.out.println("  [" + ((TextView) child).getText() + "]");
			}
			if (ShadowToast.getTextOfLatestToast() != null)
				System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
		} finally {
			server.stop();
		}
	}
}
