/*
 * Drives the app detail screen under Robolectric, with each screen opened by Screens.details. One
 * test checks that the description toggle switches between five lines and no limit, and that a
 * permission row and the help menu item open dialogs. The other checks that install starts the
 * store intent at once, but that after a permission row's button is pressed it waits for the
 * warning's positive button.
 */
package fr.belrebex.safe_play;

import static fr.belrebex.safe_play.Screens.details;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** An app's details, its permissions and the way to the store. */
@RunWith(RobolectricTestRunner.class)
public class AppDetailActivityTest {

	private static String latestDialogText(int id) {
		// The dialogs come up through posted work, so the main looper is idled before the latest
		// dialog is read.
		ShadowLooper.idleMainLooper();
		return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
	}

	@Test
	public void descriptionTogglesAndPermissionsAndHelpExplain() throws Exception {
		AppDetailActivity notes = details("example notes");
		TextView description = (TextView) notes.findViewById(R.id.description);
		// Collapsed, the description shows five lines; each toggle click switches between five
		// lines and Integer.MAX_VALUE.
		assertEquals(5, description.getMaxLines());
		notes.findViewById(R.id.toggle).performClick();
		assertEquals(Integer.MAX_VALUE, description.getMaxLines());
		notes.findViewById(R.id.toggle).performClick();
		assertEquals(5, description.getMaxLines());
		ViewGroup permissions = (ViewGroup) notes.findViewById(R.id.permissions);
		// The notes app has three permission rows; clicking the first opens a dialog naming
		// WRITE_EXTERNAL_STORAGE.
		assertEquals(3, permissions.getChildCount());
		permissions.getChildAt(0).performClick();
		assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", latestDialogText(R.id.name));
		shadowOf(notes).clickMenuItem(R.id.help);
		assertEquals(notes.getString(R.string.help_perm_mark), latestDialogText(android.R.id.message));
	}

	@Test
	public void storeOpensAtOnceOrAfterWarningOnUnsafePermissions() throws Exception {
		AppDetailActivity chess = details("chess");
		chess.findViewById(R.id.install).performClick();
		Intent store = shadowOf(chess).getNextStartedActivity();
		// The store intent carries the app's package name in a market details URI.
		assertEquals("market://details?id=com.example.chess", store.getDataString());
		((ViewGroup) chess.findViewById(R.id.permissions)).getChildAt(0).findViewById(R.id.button).performClick();
		chess.findViewById(R.id.install).performClick();
		ShadowLooper.idleMainLooper();
		// Once a permission row's button has been pressed, install starts nothing until the
		// warning is answered.
		assertNull(shadowOf(chess).getNextStartedActivity());
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		// filterEquals compares action, data, type, class and categories, so the intent started
		// after the warning matches the earlier one and extras are ignored.
		assertTrue(store.filterEquals(shadowOf(chess).getNextStartedActivity()));
	}
}
