/*
 * Screen of rating and sharing buttons. Each button gets its own click listener built with this
 * activity, and the grid direction follows screen orientation the same way as on the home screen.
 */
package fr.belrebex.safe_play;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.widget.GridLayout;

public class ShareActivity extends android.support.v7.app.AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.share);

		GridLayout grid = (GridLayout) findViewById(R.id.grid);
		// In landscape the grid fills column by column, and in portrait it fills row by row.
		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
			grid.setOrientation(GridLayout.VERTICAL);
		} else {
			grid.setOrientation(GridLayout.HORIZONTAL);
		}

		findViewById(R.id.button_rate).setOnClickListener(new RateClickListener(this));
		findViewById(R.id.button_recommend).setOnClickListener(new RecommendClickListener(this));
		findViewById(R.id.button_twitter).setOnClickListener(new TwitterClickListener(this));
		findViewById(R.id.button_share).setOnClickListener(new ShareClickListener(this));
		findViewById(R.id.button_facebook).setOnClickListener(new FacebookClickListener(this));
		findViewById(R.id.button_google_plus).setOnClickListener(new GooglePlusClickListener(this));
	}

}
