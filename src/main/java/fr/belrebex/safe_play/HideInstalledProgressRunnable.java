/*
 * Hides the progress bar when the installed-apps loader stops; it is posted through the bar so it
 * runs on the UI thread.
 */
package fr.belrebex.safe_play;

import android.view.View;

class HideInstalledProgressRunnable implements Runnable {
	final LoadInstalledAppsRunnable task;

	HideInstalledProgressRunnable(LoadInstalledAppsRunnable task) { this.task = task; }

	@Override
	public void run() {
		task.activity.progressBar.setVisibility(View.GONE);
	}
}
