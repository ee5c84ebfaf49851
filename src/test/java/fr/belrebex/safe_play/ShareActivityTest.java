/*
 * Sets up the share screen and registers one mail app and one SMS app for SENDTO intents. It then
 * clicks each of the six buttons and checks the intent started. Four buttons must start view
 * intents for the market page and three social pages, one a chooser that targets the SMS app with
 * the mail app as an extra choice, and one a chooser around a plain SEND.
 */
package fr.belrebex.safe_play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The share screen's six buttons and the intents they start. */
@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {

	private ShareActivity activity;

	/**
	 * A ResolveInfo registered for SENDTO with the bare scheme makes the package manager answer
	 * mailto: or sms: queries with this package. Its activity name is the package name plus
	 * ".Compose".
	 */
	private void addApp(String scheme, String packageName) {
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = packageName;
		info.activityInfo.name = packageName + ".Compose";
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SENDTO, Uri.parse(scheme + ":")), info);
	}

	private Intent click(int button) {
		activity.findViewById(button).performClick();
		// The started intent is removed from the shadow's list as it is returned, so each click is
		// checked against its own intent.
		return shadowOf(activity).getNextStartedActivity();
	}

	private void assertView(String url, int button) {
		Intent intent = click(button);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(url, intent.getDataString());
	}

	@Test
	public void eachButtonStartsItsIntent() {
		activity = Robolectric.buildActivity(ShareActivity.class).setup().get();
		// The apps are added after setup, so the recommend button must look them up when it is
		// clicked for the package checks below to pass.
		addApp("mailto", "com.example.mail");
		addApp("sms", "com.example.sms");
		assertView("market://details?id=fr.belrebex.safe_play", R.id.button_rate);
		Intent chooser = click(R.id.button_recommend);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent sms = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("com.example.sms", sms.getPackage());
		// The recommend text must end with the publisher query used on the market.
		assertTrue(sms.getStringExtra(Intent.EXTRA_TEXT).endsWith("pub:ExamplePublisher"));
		Intent mail = (Intent) chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)[0];
		assertEquals("com.example.mail", mail.getPackage());
		assertEquals("Safe Play", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertView("https://mobile.twitter.com/ExamplePublisher", R.id.button_twitter);
		Intent send = click(R.id.button_share).getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("Safe Play", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertView("https://m.facebook.com/ExamplePublisher", R.id.button_facebook);
		assertView("https://plus.google.com/+ExamplePublisher", R.id.button_google_plus);
	}
}
