/*
 * Drives the home screen through Robolectric. Each grid button and menu item must start the
 * expected screen, and the about dialog must show the version. An offline device must get a toast.
 * An uncaught exception must show a toast, open a support mail from the newest home instance,
 * finish it and then reach the handler installed before. Before each test, the FileProvider's
 * static path cache is emptied so that log URIs resolve against that test's data folder.
 */
package fr.belrebex.safe_play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v4.content.FileProvider;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Map;

/** The home screen, its menu and its crash handling. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	/** FileProvider keeps the log root of the first test's data folder; each test has its own. */
	@Before
	public void forgetLogRoots() throws Exception {
		// sCache is a private static field of the support library's FileProvider, so it is reached
		// by reflection, and get(null) works because the field is static.
		Field cache = FileProvider.class.getDeclaredField("sCache");
		cache.setAccessible(true);
		((Map<?, ?>) cache.get(null)).clear();
	}

	private static HomeActivity startHome() {
		return Robolectric.buildActivity(HomeActivity.class).setup().get();
	}

	/** The support mail goes to support with the log file attached and readable. */
	private static void assertSupportMail(HomeActivity home) {
		// getNextStartedActivity removes the intent it returns, so each call checks the next
		// intent in the order they were started.
		Intent chooser = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("support@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		assertEquals("Safe Play Support", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertNotNull(mail.getParcelableExtra(Intent.EXTRA_STREAM));
		// Without the read-grant flag, the receiving mail app could not open the attached content
		// URI.
		assertTrue((mail.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
	}

	@Test
	public void eachButtonStartsItsScreen() {
		HomeActivity home = startHome();
		assertNull(ShadowToast.getLatestToast());
		// The two arrays are parallel: buttons[i] must start screens[i]. Both the app button and
		// the other-apps button open AppListActivity.
		int[] buttons = { R.id.button_perm, R.id.button_app, R.id.button_help, R.id.button_buy, R.id.button_share, R.id.button_other_apps };
		Class<?>[] screens = { PermListActivity.class, AppListActivity.class, HelpActivity.class, DonateActivity.class, ShareActivity.class, AppListActivity.class };
		for (int i = 0; i < buttons.length; i++) {
			home.findViewById(buttons[i]).performClick();
			Intent started = shadowOf(home).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
		}
	}

	@Test
	public void offlineDeviceGetsAWarning() {
		ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network is how the shadow makes the device look offline before the home
		// screen starts.
		shadowOf(manager).setActiveNetworkInfo(null);
		startHome();
		assertEquals("Network not available", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void menuOpensHelpSupportMailAndAbout() {
		HomeActivity home = startHome();
		shadowOf(home).clickMenuItem(R.id.help);
		assertEquals(HelpActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		shadowOf(home).clickMenuItem(R.id.support);
		assertSupportMail(home);
		shadowOf(home).clickMenuItem(R.id.about);
		// The main looper is idled so that any posted work that builds the about dialog runs
		// before the dialog is read.
		ShadowLooper.idleMainLooper();
		String about = ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
		assertTrue(about, about.contains("Version 1.2") && about.contains("Version code 12"));
	}

	@Test
	public void crashShowsToastMailsAndHandsOn() throws Exception {
		Throwable[] handed = new Throwable[1];
		// This handler is installed before the activity starts. The crash must reach it after the
		// app's own handling, and it records the error in handed.
		Thread.setDefaultUncaughtExceptionHandler((thread, error) -> handed[0] = error);
		ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
		HomeActivity rotated = controller.get();
		// recreate stands for a rotation: rotated is the first instance and home the new one. Only
		// home may send the mail, so rotated must have started nothing.
		HomeActivity home = controller.recreate().get();
		RuntimeException crash = new RuntimeException("boom");
		// This calls whatever handler is now the default, which after setup is expected to be the
		// app's handler rather than the lambda above.
		Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
		// The toast is "Error", a newline, then the exception's toString, here
		// "java.lang.RuntimeException: boom".
		assertEquals("Error\n" + crash, ShadowToast.getTextOfLatestToast());
		assertSupportMail(home);
		assertNull(shadowOf(rotated).getNextStartedActivity());
		assertSame(crash, handed[0]);
		assertTrue(home.isFinishing());
	}
}
