/*
 * The licence and trial checks of the app list and the donation flow. The billing
 * stand-in answers unpaid unless a purchase is handed to it here; the trial server is out of reach.
 */
package com.example.android.trivialdrivesample.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.text.format.DateUtils;

import com.gc.android.market.api.MarketServer;

import fr.belrebex.safe_play.AppListActivity;
import fr.belrebex.safe_play.DonateActivity;
import fr.belrebex.safe_play.HelpActivity;
import fr.belrebex.safe_play.R;
import fr.belrebex.safe_play.TrialDaysDialog;
import fr.belrebex.safe_play.TrialEndedDialog;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {
	/**
	 * One market server serves every test of the class; it is started before the first and stopped
	 * after the last.
	 */
	private static MarketServer server;

	@BeforeClass
	public static void startServer() throws Exception {
		// Port 0 lets the system choose a free port.
		server = MarketServer.start(0);
		// Market requests made during the tests are sent to the URL in market.url, so they reach
		// this server.
		System.setProperty("market.url", server.getUrl());
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	@Before
	public void setUp() {
		// owned is static, so purchases added by one test would otherwise still be there in the
		// next.
		IabHelper.owned.clear();
		// The trial check runs at once, so its outcome is there when the activity is up.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	/** Starts the app list with the first use kept daysAgo days back, or none when negative. */
	private static AppListActivity startList(int daysAgo) {
		// The preferences file and key under which the list keeps the date of first use; clearing
		// the file makes a start with no stored date.
		SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("AppListActivity", Context.MODE_PRIVATE);
		if (daysAgo >= 0)
			prefs.edit().putLong("KEY_DATE_FIRST_USE", System.currentTimeMillis() - daysAgo * DateUtils.DAY_IN_MILLIS).commit();
		else
			prefs.edit().clear().commit();
		// setup() takes the activity through create, start and resume, so any dialog shown while
		// starting is in place when it returns.
		return Robolectric.buildActivity(AppListActivity.class).setup().get();
	}

	private static AlertDialog dialog(AppListActivity activity, Class<?> type) {
		// Each dialog is looked up under its class's simple name as fragment tag; the result is
		// null when that dialog is not showing.
		DialogFragment fragment = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(type.getSimpleName());
		return fragment == null ? null : (AlertDialog) fragment.getDialog();
	}

	@Test
	public void trialCheck() {
		// With the fee owned, the list stays open even though no first-use date is stored.
		IabHelper.owned.add(new Purchase("fee", null));
		assertFalse(startList(-1).isFinishing());
		IabHelper.owned.clear();

		// Five days into the trial neither dialog shows.
		AppListActivity activity = startList(5);
		assertFalse(activity.isFinishing());
		assertNull(dialog(activity, TrialDaysDialog.class));
		assertNull(dialog(activity, TrialEndedDialog.class));
		// At twenty days the days-left dialog shows on the first start only; a second start with
		// the same stored age shows none.
		assertNotNull(dialog(startList(20), TrialDaysDialog.class));
		assertNull(dialog(startList(20), TrialDaysDialog.class));

		// At 31 days the trial-ended dialog shows, with yes and no as its positive and negative
		// buttons.
		activity = startList(31);
		AlertDialog ended = dialog(activity, TrialEndedDialog.class);
		assertEquals(activity.getString(android.R.string.yes), ended.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertEquals(activity.getString(android.R.string.no), ended.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		// The neutral button leads to the help screen; idling the main looper runs any work the
		// click posted before the started activity is checked.
		assertTrue(ended.getButton(AlertDialog.BUTTON_NEUTRAL).performClick());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(HelpActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

		// With no purchase and no stored date, the list closes itself and shows the network error
		// toast.
		activity = startList(-1);
		assertTrue(activity.isFinishing());
		assertTrue(ShadowToast.showedToast(activity.getString(R.string.error_network_not_available)));
	}

	@Test
	public void donation() {
		// With nothing owned, the donation flow ends in a toast saying that nothing was bought.
		Robolectric.buildActivity(DonateActivity.class).setup();
		assertEquals("Billing is not available: nothing was bought.", ShadowToast.getTextOfLatestToast());

		// Clears the toast from the first run, so the null check below sees only this run.
		ShadowToast.reset();
		// With the fee owned, setup shows no toast and the purchase is taken out of owned.
		IabHelper.owned.add(new Purchase("fee", null));
		Robolectric.buildActivity(DonateActivity.class).setup();
		assertNull(ShadowToast.getTextOfLatestToast());
		assertTrue(IabHelper.owned.isEmpty());
	}
}
