/*
 * Starts the help screen under a French locale, once with no page name in the intent extra and
 * once with "why-pay". Robolectric's WebView shadow reports which asset URL was loaded, and the
 * test also checks the title the screen took.
 */
package fr.belrebex.safe_play;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The help pages from the assets, in the device's language when the assets hold it. */
@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {

	private static HelpActivity start(String page) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), HelpActivity.class).putExtra("fr.belrebex.EXTRA_NAME", page);
		return Robolectric.buildActivity(HelpActivity.class, intent).setup().get();
	}

	private static String url(HelpActivity help) {
		// The WebView is expected to be the first child of the content frame. getLastLoadedUrl
		// returns the URL the shadow recorded as loaded.
		return shadowOf((WebView) ((ViewGroup) help.findViewById(android.R.id.content)).getChildAt(0)).getLastLoadedUrl();
	}

	@Test
	@Config(qualifiers = "fr")
	public void helpFallsBackToThePlainPageAndWhyPayIsNamed() {
		// A null page name is expected to load the plain help.html asset with the title "Help",
		// even though the locale is French.
		HelpActivity help = start(null);
		assertEquals("file:///android_asset/help.html", url(help));
		assertEquals("Help", help.getTitle().toString());
		HelpActivity whyPay = start("why-pay");
		assertEquals("file:///android_asset/why-pay.html", url(whyPay));
		assertEquals("", whyPay.getTitle().toString());
	}
}
