/*
 * Exercises the app list under Robolectric with the Screens helpers for starting, waiting and
 * reading titles. Each test starts a list and changes something through the menu, the navigation
 * or another screen. It then checks the grid's rows or its count. The tests cover paging in tens,
 * order and view kept across starts, installed apps, a market that cannot be reached, category
 * picking, search suggestions removed when home closes, and the publisher's other apps.
 */
package fr.belrebex.safe_play;

import static fr.belrebex.safe_play.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import com.gc.android.market.api.MarketServer;
import com.gc.android.market.api.model.Market$App;
import com.gc.android.market.api.model.Market$AppType;
import com.gc.android.market.api.model.Market$Category;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Browsing, order and view, installed apps, categories and search in the app list. */
@RunWith(RobolectricTestRunner.class)
public class AppListActivityTest {

	/**
	 * Text of one TextView inside a grid row.
	 */
	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void browseShowsTenRowsAtATime() throws Exception {
		AppListActivity list = startList(null);
		// Turns INTERNET off and redraws the rows, after which the first row shows one permission
		// view and the count 1/2.
		PermissionSettings.getInstance(list).setEnabled("android.permission.INTERNET", false);
		list.gridView.invalidateViews();
		ShadowLooper.idleMainLooper();
		View row = list.gridView.getChildAt(0);
		assertEquals("Solitaire Deck", text(row, R.id.title));
		assertEquals("Blue Pixel Games", text(row, R.id.creator));
		assertEquals(4.0f, ((RatingBar) row.findViewById(R.id.rating)).getRating(), 0.01f);
		assertEquals("free", text(row, R.id.price));
		assertEquals(1, ((ViewGroup) row.findViewById(R.id.perms)).getChildCount());
		assertEquals("1/2", text(row, R.id.perm_count));
		// The first page holds ten rows.
		assertEquals(10, list.gridView.getCount());
		// Scrolling to the end of the grid loads the next ten.
		for (int count : new int[] { 20, 26 }) {
			ShadowLooper.idleMainLooper();
			// Selecting the last row loads the next page; the count goes 10 to 20, then 26 on the
			// last page.
			list.gridView.setSelection(list.gridView.getCount() - 1);
			// await blocks until the condition holds, as pages arrive in the background.
			await(() -> list.gridView.getCount() == count);
		}
	}

	/** The options menu that the action bar holds. */
	private static Menu menu(AppListActivity list) {
		// The menu is read from the toolbar that serves as the action bar.
		return ((Toolbar) list.findViewById(R.id.action_bar)).getMenu();
	}

	private static AppListActivity click(AppListActivity list, int item) throws Exception {
		// Runs the item's action as a tap would, then hands the list back through shown so clicks
		// can be chained.
		menu(list).performIdentifierAction(item, 0);
		return shown(list);
	}

	/**
	 * Ids of the checked menu items, in menu order.
	 */
	private static List<Integer> checked(AppListActivity list) {
		List<Integer> ids = new ArrayList<Integer>();
		for (int i = 0; i < menu(list).size(); i++)
			if (menu(list).getItem(i).isChecked())
				ids.add(menu(list).getItem(i).getItemId());
		return ids;
	}

	@Test
	public void orderAndViewChangeTheListAndAreKept() throws Exception {
		// Newest order with the paid view gives nine apps, the first priced $2.99.
		AppListActivity list = click(click(startList(null), R.id.order_newest), R.id.view_paid);
		assertEquals(Arrays.asList("Poker Night", "Storm Alert", "Space Dodge", "Example Sudoku", "Agenda Plus",
				"Trail Tracker", "Mahjong Tiles", "Contact Sync", "Snap Camera"), titles(list));
		assertEquals("$2.99", text(list.gridView.getChildAt(0), R.id.price));
		assertEquals(Arrays.asList(R.id.order_newest, R.id.view_paid), checked(list));
		// A new start shows the same titles and the same checked items, so both choices outlive
		// the activity.
		AppListActivity again = startList(null);
		assertEquals(titles(list), titles(again));
		assertEquals(Arrays.asList(R.id.order_newest, R.id.view_paid), checked(again));
	}

	/** The market's rules behind the screens: free view, featured order and a category of one app type. */
	@Test
	public void allGamesFreeFeaturedListsFreeGamesByRating() throws Exception {
		AppListActivity list = click(click(startList(null), R.id.order_featured), R.id.view_free);
		// Navigation item 2 starts the category picker for a result; the result sent back is a
		// category of app type 4 titled "All games", with no category id.
		list.getSupportActionBar().setSelectedNavigationItem(2);
		ShadowLooper.idleMainLooper();
		Market$Category games = Market$Category.newBuilder().setAppType(4).setTitle("All games").build();
		shadowOf(list).receiveResult(shadowOf(list).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
				new Intent().putExtra("EXTRA_CATEGORY", games));
		// Five rows, each a free game; prices are empty strings for free apps.
		assertEquals(5, shown(list).gridView.getCount());
		// Starts at 5, so each row's rating must not be above the one before it.
		float rating = 5;
		for (int i = 0; i < 5; i++) {
			Market$App app = (Market$App) list.gridView.getItemAtPosition(i);
			assertTrue(app.getPrice().isEmpty() && app.getAppType() == Market$AppType.GAME);
			assertTrue(Float.parseFloat(app.getRating()) <= rating);
			rating = Float.parseFloat(app.getRating());
		}
	}

	@Test
	public void myAppsLooksUpInstalledApps() throws Exception {
		AppListActivity list = startList(null);
		list.getSupportActionBar().setSelectedNavigationItem(1);
		// Navigation item 1 lists the installed apps, three here; they are sorted first, since
		// their order is not fixed.
		await(() -> list.gridView.getCount() == 3);
		List<String> titles = titles(list);
		Collections.sort(titles);
		assertEquals(Arrays.asList("Example Chess", "Example Notes", "Example Weather"), titles);
	}

	@Test
	public void myAppsEndsLoadingWhenTheMarketFails() throws Exception {
		AppListActivity list = startList(null);
		// A server that is started and then stopped leaves a URL where nothing answers, so market
		// requests fail.
		MarketServer down = MarketServer.start(0);
		down.stop();
		System.setProperty("market.url", down.getUrl());
		list.getSupportActionBar().setSelectedNavigationItem(1);
		// A toast shows the failure, and shown returning means loading has ended.
		await(() -> ShadowToast.getLatestToast() != null);
		shown(list);
	}

	@Test
	public void pickedCategoryListsItsApps() throws Exception {
		AppListActivity list = startList(null);
		list.getSupportActionBar().setSelectedNavigationItem(2);
		ShadowLooper.idleMainLooper();
		Intent pick = shadowOf(list).getNextStartedActivityForResult().intent;
		// Built with the picking intent that the list started.
		CategoriesActivity categories = Robolectric.buildActivity(CategoriesActivity.class, pick).setup().get();
		// Categories arrive in the background: five game and eight app categories.
		await(() -> categories.gamesContainer.getChildCount() == 5);
		assertEquals(8, categories.appsContainer.getChildCount());
		Button board = (Button) categories.gamesContainer.getChildAt(2);
		assertEquals("Board games", board.getText());
		board.performClick();
		// The categories screen's result code and intent go back to the list as its activity
		// result, and the list then shows the board games.
		shadowOf(list).receiveResult(pick, shadowOf(categories).getResultCode(), shadowOf(categories).getResultIntent());
		assertEquals(Arrays.asList("Example Chess", "Mahjong Tiles", "Checkers Club"), titles(shown(list)));
	}

	@Test
	public void searchListsMatchesAndKeepsTheQueryUntilHomeCloses() throws Exception {
		// A search for chess matches one app.
		AppListActivity list = startList(search("chess"));
		assertEquals(Arrays.asList("Example Chess"), titles(list));
		Uri suggestions = Uri.parse("content://" + SuggestionsProvider.AUTHORITY + "/suggestions");
		// The query is stored as one suggestion, written in the background.
		await(() -> count(list, suggestions) == 1);
		// Creating and destroying the home screen clears the stored suggestions.
		Robolectric.buildActivity(HomeActivity.class).setup().destroy();
		assertEquals(0, count(list, suggestions));
	}

	private static int count(Context context, Uri uri) {
		// try-with-resources closes the cursor after it is counted.
		try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
			return cursor.getCount();
		}
	}

	@Test
	public void creatorLinkAndOtherAppsListThePublishersApps() throws Exception {
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		// Home's other-apps button starts an intent that, handed to the list, shows the
		// publisher's five apps.
		home.findViewById(R.id.button_other_apps).performClick();
		Intent other = shadowOf(home).getNextStartedActivity();
		AppListActivity list = startList(other);
		assertEquals(Arrays.asList("Example Flashlight", "Example Weather", "Example Notes", "Example Chess", "Example Sudoku"), titles(list));
		AppDetailActivity notes = details("example notes");
		// The creator link on the detail screen starts the same data URI, so both lead to the same
		// search.
		notes.findViewById(R.id.creator).performClick();
		assertEquals(other.getData(), shadowOf(notes).getNextStartedActivity().getData());
	}
}
