package fr.belrebex.safe_play;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	@Test
	public void eachButtonStartsItsScreen() {
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		int[] buttons = { R.id.button_perm, R.id.button_app, R.id.button_help, R.id.button_buy, R.id.button_share };
		Class<?>[] screens = { PermListActivity.class, AppListActivity.class, HelpActivity.class, DonateActivity.class, ShareActivity.class };
		for (int i = 0; i < buttons.length; i++) {
			((Button) home.findViewById(buttons[i])).performClick();
			Intent started = shadowOf(home).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
		}
	}
}
