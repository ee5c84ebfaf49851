/*
 * Click listener for one category entry. It hands the category back to whoever started
 * CategoriesActivity as the EXTRA_CATEGORY extra with RESULT_OK, then closes the activity.
 */
package fr.belrebex.safe_play;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.gc.android.market.api.model.Market$Category;

class CategoryClickListener implements View.OnClickListener {

	final CategoriesActivity	activity;				// package visibility!

	private final Market$Category		category;

	CategoryClickListener(final CategoriesActivity activity,Market$Category category) {
		this.activity = activity;
		this.category = category;
	}

	@Override
	public void onClick(View view) {
		Intent intent = new Intent();
		intent.putExtra("EXTRA_CATEGORY", category);
		activity.setResult(Activity.RESULT_OK, intent);
		activity.finish();
	}

}
