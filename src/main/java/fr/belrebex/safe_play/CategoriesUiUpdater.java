/*
 * Runs on the UI thread after CategoriesLoader and fills the activity's app and game containers
 * from the static category lists.
 */
package fr.belrebex.safe_play;

class CategoriesUiUpdater implements Runnable {

	final CategoriesLoader	loader;		// package visibility!

	CategoriesUiUpdater(final CategoriesLoader loader) {
		this.loader = loader;
	}

	@Override
	public void run() {
		loader.activity.populateCategories(loader.activity.appsContainer, CategoriesActivity.appCategories);
		loader.activity.populateCategories(loader.activity.gamesContainer, CategoriesActivity.gameCategories);
	}
}
