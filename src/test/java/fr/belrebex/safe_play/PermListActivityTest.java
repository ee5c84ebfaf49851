/*
 * Runs PermListActivity on the device of DeviceApplication, whose permission groups the tests
 * count and open by position. Before each test, two static fields are set to null by reflection,
 * then the activity is set up and its "perm" preferences, which hold the marks, are kept. list()
 * idles the main looper and finds the ListView in the fragment container, and open() clicks a
 * group and returns the list shown after it. The tests cover group order and row content, a
 * group's permissions with their marks and detail dialog, marking a whole group, help, Up and
 * reset.
 */
package fr.belrebex.safe_play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.PermissionInfo;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;

/** Permission groups, a group's permissions, their marks, reset, help and Up. */
@RunWith(RobolectricTestRunner.class)
public class PermListActivityTest {

	private ActivityController<PermListActivity> controller;
	private PermListActivity activity;
	private SharedPreferences marks;

	@Before
	public void start() throws Exception {
		// instance and comparator are static, so without clearing them a value built in an earlier
		// test would carry over into this one.
		for (Field f : new Field[] { PermissionSettings.class.getDeclaredField("instance"), PermissionUtils.class.getDeclaredField("comparator") }) {
			f.setAccessible(true);
			f.set(null, null);
		}
		controller = Robolectric.buildActivity(PermListActivity.class).setup();
		activity = controller.get();
		// Mode 0 is MODE_PRIVATE. The marks are read straight from this file, keyed by permission
		// name.
		marks = activity.getSharedPreferences("perm", 0);
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private ListView list() {
		idle();
		View view = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getView();
		// The fragment's root view is either the list itself or a layout that holds a list with id
		// list. The cast fails if neither holds.
		return view instanceof ListView ? (ListView) view : (ListView) view.findViewById(R.id.list);
	}

	private ListView open(int group) {
		shadowOf(list()).performItemClick(group);
		return list();
	}

	private static int icon(View row, int id) {
		// getCreatedFromResId gives the drawable resource an image was loaded from, so icons are
		// compared by resource id.
		return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	private static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	private AlertDialog menuDialog(int item) {
		shadowOf(activity).clickMenuItem(item);
		idle();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void groupsBySortedPriorityWithIconLabelAndDescription() {
		ListView groups = list();
		// 17 is the number of groups the device defines. The loop needs strictly falling
		// priorities, so two groups of equal priority would fail it.
		assertEquals(17, groups.getCount());
		for (int i = 1; i < groups.getCount(); i++)
			assertTrue(((PermissionGroupInfo) groups.getItemAtPosition(i - 1)).priority > ((PermissionGroupInfo) groups.getItemAtPosition(i)).priority);
		// Child 1 is the second visible row, the money-costing group; open(1) opens that same
		// group.
		View row = groups.getChildAt(1);
		assertEquals(R.drawable.ic_coins_l, icon(row, R.id.image_1));
		assertEquals("Services that cost you money", text(row, R.id.label));
		assertEquals("Do things that can cost you money.", text(row, R.id.description));
		assertEquals(View.VISIBLE, row.findViewById(R.id.description).getVisibility());
	}

	@Test
	public void groupPermissionsRiskiestFirstMarkedAndDetailed() {
		PermissionInfo harmless = new PermissionInfo();
		harmless.name = "android.permission.READ_COSTS";
		harmless.group = "android.permission-group.COST_MONEY";
		harmless.labelRes = android.R.string.unknownName;
		harmless.nonLocalizedLabel = "read costs";
		shadowOf(activity.getPackageManager()).addPermissionInfo(harmless);
		// The group now holds three permissions with the added one. With protection level 0 and no
		// flags, the added permission is expected to sort last, behind the two riskier ones.
		ListView perms = open(1);
		assertEquals(3, perms.getCount());
		assertEquals(harmless.name, ((PermissionInfo) perms.getItemAtPosition(2)).name);
		String name = ((PermissionInfo) perms.getItemAtPosition(0)).name;
		View row = perms.getChildAt(0);
		assertEquals(R.drawable.ic_action_warning, icon(row, R.id.image_2));
		assertEquals(R.drawable.ic_coins_l, icon(row, R.id.image_3));
		assertNull(((ImageView) row.findViewById(R.id.image_4)).getDrawable());
		assertEquals(R.drawable.umbrella_opened_red, icon(row, R.id.button));
		row.findViewById(R.id.button).performClick();
		// Clicking the umbrella stores true under the permission's name, and the icon turns to the
		// closed gray umbrella.
		assertTrue(marks.getBoolean(name, false));
		assertEquals(R.drawable.umbrella_closed_gray, icon(row, R.id.button));
		row.performClick();
		AlertDialog detail = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(name, text(detail.getWindow().getDecorView(), R.id.name));
		assertEquals(View.VISIBLE, detail.findViewById(R.id.risk_costs_money).getVisibility());
		assertEquals(View.GONE, detail.findViewById(R.id.risk_personal_info).getVisibility());
	}

	@Test
	public void markAllOfAGroupUnsafe() {
		// Position 11 is the Network communication group, as the chooser title confirms.
		open(11);
		AlertDialog chooser = menuDialog(R.id.mark_all);
		assertEquals("Mark all permissions in Network communication", shadowOf(chooser).getTitle().toString());
		// Item 0 is expected to store false for every permission of the group. Reading with a
		// default of true makes a missing key fail, and each row must then show the red open
		// umbrella.
		shadowOf(chooser).clickOnItem(0);
		ListView perms = list();
		for (int i = 0; i < perms.getCount(); i++) {
			assertFalse(marks.getBoolean(((PermissionInfo) perms.getItemAtPosition(i)).name, true));
			assertEquals(R.drawable.umbrella_opened_red, icon(perms.getChildAt(i), R.id.button));
		}
	}

	@Test
	public void helpUpAndResetOfAllMarks() {
		open(11);
		assertTrue(shadowOf(menuDialog(R.id.help)).getMessage().toString().contains("Reset clears all your marks."));
		assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
		shadowOf(activity).clickMenuItem(android.R.id.home);
		assertEquals(17, list().getCount());
		// A false mark is written directly so that reset has something to clear.
		marks.edit().putBoolean("android.permission.INTERNET", false).commit();
		menuDialog(R.id.reset);
		// The confirmation is kept across a rotation.
		activity = controller.recreate().get();
		// recreate destroyed the old activity, so the dialog clicked next must be the one restored
		// in the new instance. The activity field now points at that instance.
		idle();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		// Reset must empty the whole preferences file, including a mark outside the group that was
		// open.
		assertTrue(marks.getAll().isEmpty());
	}
}
