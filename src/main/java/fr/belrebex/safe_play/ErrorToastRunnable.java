/*
 * Runnable for the UI thread that turns an exception into a long toast. It shows the network
 * message when StringUtils.hasCause finds an IOException, and otherwise the generic error text
 * with the exception's string.
 */
package fr.belrebex.safe_play;

import android.app.Activity;
import android.widget.Toast;

import java.io.IOException;

/**
 * Shows a toast in the UI thread.
 */

class ErrorToastRunnable implements Runnable {

	private final Exception		error;
	private final Activity	activity;

	ErrorToastRunnable(Exception error,Activity activity) {
		this.error = error;
		this.activity = activity;
	}

	@Override
	public void run() {
		String text;
		if (StringUtils.hasCause(error, IOException.class)) {
			text = activity.getString(R.string.error_network_not_available);
		} else {
			text = activity.getString(R.string.error) + "\n" + error;
		}
		Toast.makeText(activity, text, Toast.LENGTH_LONG).show();
	}
}
