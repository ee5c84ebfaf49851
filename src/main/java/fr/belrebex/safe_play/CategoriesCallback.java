/*
 * Receives the market categories response and sorts its top-level categories by app type into the
 * static appCategories and gameCategories lists of CategoriesActivity, which CategoriesUiUpdater
 * then shows.
 */
package fr.belrebex.safe_play;

import com.gc.android.market.api.MarketSession.Callback;
import com.gc.android.market.api.model.Market$CategoriesResponse;
import com.gc.android.market.api.model.Market$Category;
import com.gc.android.market.api.model.Market$ResponseContext;

class CategoriesCallback implements Callback {

	final CategoriesActivity	activity;				// package visibility!

	CategoriesCallback(CategoriesActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResult(Market$ResponseContext context,Object response) {
		handleResponse(context, (Market$CategoriesResponse) response);
	}

	public void handleResponse(Market$ResponseContext context,Market$CategoriesResponse response) {
		for (int i = 0; i < response.getCategoriesCount(); ++i) {
			Market$Category category = response.getCategories(i);

			// Type 1 fills the app list and type 4 the game list. Other types are ignored, and if
			// a type repeats, the last one wins.
			switch (category.getAppType()) {
			case 1:
				CategoriesActivity.appCategories = category.getSubCategoriesList();
				break;

			case 4:
				CategoriesActivity.gameCategories = category.getSubCategoriesList();
				break;
			}
		}
	}

}
