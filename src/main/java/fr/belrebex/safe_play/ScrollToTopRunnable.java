/*
 * Scrolls the activity's grid back to its first item after a fresh result set.
 */
package fr.belrebex.safe_play;

class ScrollToTopRunnable implements Runnable {
	final UpdateAdapterRunnable task;

	ScrollToTopRunnable(UpdateAdapterRunnable task) { this.task = task; }

	@Override
	public void run() {
		task.activity.gridView.setSelection(0);
	}		
}
