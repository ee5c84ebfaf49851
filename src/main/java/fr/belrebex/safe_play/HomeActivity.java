/*
 * Home screen that, on creation, installs itself as the process-wide uncaught-exception handler,
 * warns when offline, and wires each button in its grid to its own click listener. The options
 * menu opens help, a support e-mail or the about dialog. On a crash, uncaughtException shows an
 * error toast from a separate thread, waits, logs, sends a support mail with a log file, then
 * passes the error to the handler that was installed before.
 */
package fr.belrebex.safe_play;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.provider.SearchRecentSuggestions;
import android.support.v7.widget.GridLayout;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import fr.belrebex.util.CrashReporter;
import fr.belrebex.util.NetworkUtils;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class HomeActivity extends android.support.v7.app.AppCompatActivity implements Thread.UncaughtExceptionHandler {

	private final static long				EXPIRY_MILLIS	= new GregorianCalendar(2014, Calendar.AUGUST, 31).getTimeInMillis();

	/**
	 * Holds the default handler that was in place before the first home's onCreate replaced it. It
	 * may be null, and it is only set in the non-expired branch.
	 */
	private Thread.UncaughtExceptionHandler	previousExceptionHandler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (isExpired()) {
			Toast.makeText(this, "EXPIRED", Toast.LENGTH_SHORT).show();
			// Returns here, so no handler, layout or listeners are set up.
			finish();
		} else {
			// Store the default handler for later use; after a recreation, the one an earlier home had kept
			Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
			previousExceptionHandler = handler instanceof HomeActivity ? ((HomeActivity) handler).previousExceptionHandler : handler;
			// Use our handler
			Thread.setDefaultUncaughtExceptionHandler(this);

			if (!NetworkUtils.isOnline(this)) {
				Toast.makeText(this, R.string.error_network_not_available, Toast.LENGTH_LONG).show();
			}

			setContentView(R.layout.home);

			GridLayout grid = (GridLayout) findViewById(R.id.grid);

			// In landscape the grid fills column by column, and in portrait it fills row by row.
			if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
				grid.setOrientation(GridLayout.VERTICAL);
			} else {
				grid.setOrientation(GridLayout.HORIZONTAL);
			}

			findViewById(R.id.button_perm).setOnClickListener(new HomePermListClickListener(this));
			findViewById(R.id.button_app).setOnClickListener(new HomeAppListClickListener(this));
			findViewById(R.id.button_help).setOnClickListener(new HomeHelpClickListener(this));
			findViewById(R.id.button_buy).setOnClickListener(new HomeDonateClickListener(this));
			findViewById(R.id.button_other_apps).setOnClickListener(new HomeOtherAppsClickListener(this));
			findViewById(R.id.button_share).setOnClickListener(new HomeShareClickListener(this));
			ImageCache.CACHE.evictAll();
		}
	}

	@Override
	protected void onDestroy() {
		// Each time this activity is destroyed, the queries stored by SuggestionsProvider are
		// wiped, so recent searches do not outlive it.
		super.onDestroy();
		// Clear the recent search suggestions
		new SearchRecentSuggestions(this, SuggestionsProvider.AUTHORITY, SuggestionsProvider.MODE).clearHistory();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.home, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Starts true so each handled case only needs to break; unknown items return the
		// superclass result.
		boolean was_processed = true;

		switch (item.getItemId()) {
		case R.id.help:
			startActivity(new Intent(this, HelpActivity.class));
			break;

		case R.id.support:
			sendSupportEmail();
			break;

		case R.id.about:
			// The dialog is tagged with its simple class name.
			new AboutDialogFragment().show(getSupportFragmentManager(), AboutDialogFragment.class.getSimpleName());
			break;

		default:
			was_processed = super.onOptionsItemSelected(item);
			break;
		}

		return was_processed;
	}

	private boolean isExpired() {
		return false;
	}

	/**
	 * Builds the subject from the app name and the support string, leaves the body empty and
	 * attaches a log file from CrashReporter. It is used both from the menu and after a crash.
	 */
	private void sendSupportEmail() {
		NetworkUtils.sendSupportMail(
			this,
			"support@mail.example",
			getString(R.string.app_name) + " " + getString(R.string.support),
			"",
			CrashReporter.createLogFile(this),
			Intent.FLAG_GRANT_READ_URI_PERMISSION);
	}

	/**
	 * Runs on the thread that crashed, not necessarily the UI thread.
	 */
	@Override
	public void uncaughtException(Thread thread,Throwable error) {
		// The toast runs on its own thread, and the 4000 ms sleep below holds this thread back
		// while the toast is shown.
		new ErrorToastThread(this, error).start();

		try {
			Thread.sleep(4000);
		} catch (InterruptedException e) {
			// An interrupted sleep is only logged, and crash handling goes on.
			Log.e(null, null, e);
		}
		Log.e(null, null, error);

		sendSupportEmail();

		// Delegating keeps whatever crash handling was installed before; when none was set, only
		// finish() follows.
		if (previousExceptionHandler != null) {
			previousExceptionHandler.uncaughtException(thread, error);
		}

		finish();
	}
}
