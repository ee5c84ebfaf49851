/*
 * Works out when the trial started and then decides whether to block or warn. In the background it
 * returns the stored first-use time, or fetches it from a trial server keyed by package and
 * encoded primary account name and caches it. On the UI thread it compares that time with now:
 * after more than 30 days a TrialEndedDialog appears, and on days 16 to 30 a remaining-days notice
 * shows at most once a day.
 */
package fr.belrebex.safe_play;

import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.text.format.DateUtils;

import fr.belrebex.util.StreamUtils;

import java.net.URL;
import java.net.URLConnection;

class TrialCheckTask extends AsyncTask<Void, Void, Long> {
	final AppListActivity activity;
	private final SharedPreferences.Editor editor;

	TrialCheckTask(AppListActivity activity, SharedPreferences.Editor editor) {
		this.activity = activity;
		this.editor = editor;
	}
	
	@Override
	protected Long doInBackground(Void... params) {
		return fetchFirstUseDate(params);
	}

	@Override
	protected void onPostExecute(Long result) {
		showTrialDialog(result);
	}

	protected Long fetchFirstUseDate(Void... params) {
		// Zero means no date is stored yet, so the server is asked and its answer is cached for
		// later runs.
		long firstUse = activity.prefs.getLong("KEY_DATE_FIRST_USE", 0);
		if (firstUse != 0)
			return firstUse;
		try {
			String email = StreamUtils.encode(AccountUtils.getPrimaryAccountName(activity));
			String url = "http://trial-server.example/webapp?query=time"
					+ "&app=" + activity.getPackageName() 
					+ "&user=" + email;
			URL server = new URL(url);
			URLConnection urlc = server.openConnection();
			// Ten-second connect and read timeouts bound how long the background work waits on the
			// server.
			urlc.setConnectTimeout(10000);
			urlc.setReadTimeout(10000);
			urlc.connect();
			String reply = StreamUtils.readFully(urlc.getInputStream(), "UTF-8").trim();
			// The trimmed reply must be a bare number, compared later with
			// System.currentTimeMillis; anything else throws and falls into the catch.
			long first_use_date = Long.parseLong(reply);
			editor.putLong("KEY_DATE_FIRST_USE", first_use_date);
			editor.commit();
			return first_use_date;
		} catch (Exception e) {
			// Any failure reports the error, finishes the activity and returns 0, the value
			// showTrialDialog reads as "no date".
			activity.showError(e.toString(), e);
			activity.finish();
			return 0L;
		}
	}

	protected void showTrialDialog(Long firstUseDate) {
		// Zero comes only from the failure path or a stored zero, and either way the activity
		// closes.
		if (firstUseDate == 0) {
			activity.finish();
			return;
		}
		long curDate = System.currentTimeMillis();
		// Whole days elapsed, rounded down; for example, 31.5 days gives 31, which is over 30 and
		// ends the trial.
		int days = (int) ((curDate - firstUseDate) / DateUtils.DAY_IN_MILLIS);
		if (days > 30) {
			TrialEndedDialog dialog = new TrialEndedDialog(activity);
			dialog.setCancelable(false);
			dialog.show(activity.getSupportFragmentManager(), TrialEndedDialog.class.getSimpleName());
		}
		else {
			long lastWarnedDate = activity.prefs.getLong("KEY_DATE_LAST_WARN", firstUseDate);
			// True once at least one full day has passed since the last warning, or since first
			// use when no warning is stored.
			boolean warnDateExceeded = ((curDate - lastWarnedDate) / DateUtils.DAY_IN_MILLIS) > 0;
			// For example, on day 20 with no warning yet today, this shows 10 days left and stores
			// now as the last warning.
			if (warnDateExceeded && (days > 15)) {
				editor.putLong("KEY_DATE_LAST_WARN", curDate);
				editor.commit();
				TrialDaysDialog dialog = TrialDaysDialog.newInstance(30 - days);
				dialog.show(activity.getSupportFragmentManager(), TrialDaysDialog.class.getSimpleName());
			}
		}
	}
}
