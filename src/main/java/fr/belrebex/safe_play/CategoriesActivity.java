/*
 * Lists the market's app and game categories, each as a button that hands its category back to
 * the caller. The lists are fetched once through CategoriesLoader and kept for later visits.
 */
package fr.belrebex.safe_play;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.widget.Button;

import com.gc.android.market.api.model.Market$Category;

import java.util.List;

public class CategoriesActivity extends AppCompatActivity {

	static List		appCategories;
	static List		gameCategories;

	ViewGroup		appsContainer;
	ViewGroup		gamesContainer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.categories);
		appsContainer = (ViewGroup) findViewById(R.id.apps);
		gamesContainer = (ViewGroup) findViewById(R.id.games);
		if (appCategories == null || gameCategories == null) {
			MarketSessionProvider.executor.execute(new CategoriesLoader(this, new CategoriesCallback(this)));
		} else {
			populateCategories(appsContainer, appCategories);
			populateCategories(gamesContainer, gameCategories);
		}
	}

	/** A list the market did not send leaves its container empty. */
	void populateCategories(ViewGroup container,List categories) {
		container.removeAllViews();
		if (categories == null)
			return;
		for (Object item : categories) {
			Market$Category category = (Market$Category) item;
			Button button = new Button(this);
			button.setText(category.getTitle());
			button.setOnClickListener(new CategoryClickListener(this, category));
			container.addView(button);
		}
	}
}
