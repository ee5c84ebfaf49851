/*
 * Static helpers for app screens: bindAppView fills the title, creator, rating and price views of
 * an app row, and showError logs an exception and posts an error toast to the UI thread.
 */
package fr.belrebex.safe_play;

import android.app.Activity;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.gc.android.market.api.model.Market$App;

/**
 * Utils for Activities and Fragments that show information about apps.
 */

public class AppViews {

	/**
	 * parent must contain views with the ids title, creator, rating and price, or a
	 * NullPointerException follows.
	 */
	static public void bindAppView(Activity activity,View parent,Market$App app,boolean singleLine,boolean linkCreator) {
		TextView titleView;
		TextView creatorView;
		RatingBar ratingView;
		TextView priceView;

		titleView = (TextView) parent.findViewById(R.id.title);
		creatorView = (TextView) parent.findViewById(R.id.creator);
		ratingView = (RatingBar) parent.findViewById(R.id.rating);
		priceView = (TextView) parent.findViewById(R.id.price);

		titleView.setText(app.getTitle());
		ratingView.setRating(Float.valueOf(app.getRating()));
		priceView.setText(app.getPrice());
		// An empty price string is shown as the free label.
		if (priceView.getText().length() == 0)
			priceView.setText(R.string.free);

		if (singleLine) {
			titleView.setLines(1);
			creatorView.setLines(1);
		}

		// The creator name is drawn as a link, and clicking it runs CreatorClickListener; the
		// empty href only gives the text its link styling.
		if (linkCreator) {
			String html = "<a href=''>" + TextUtils.htmlEncode(app.getCreator()) + "</a>";

			creatorView.setText(Html.fromHtml(html));
			creatorView.setOnClickListener(new CreatorClickListener(app, activity));
		} else
			creatorView.setText(app.getCreator());
	}

	/**
	 * Can be called from worker threads, as CategoriesLoader does, because the toast goes through
	 * runOnUiThread.
	 */
	static public void showError(Activity activity,Exception error) {
		Log.e(null, null, error);
		activity.runOnUiThread(new ErrorToastRunnable(error, activity));
	}

}
