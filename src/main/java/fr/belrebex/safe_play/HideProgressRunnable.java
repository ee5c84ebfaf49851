/*
 * Hides the progress bar after a store page load; it is posted through the bar to the UI thread.
 */
package fr.belrebex.safe_play;

import android.view.View;

class HideProgressRunnable implements Runnable {
	final LoadAppsRunnable task;

	HideProgressRunnable(LoadAppsRunnable task) { this.task = task; }

	@Override
	public void run() {
		task.activity.progressBar.setVisibility(View.GONE);
	}
}
