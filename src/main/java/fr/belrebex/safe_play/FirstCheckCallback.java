package fr.belrebex.safe_play;

import com.example.android.trivialdrivesample.util.IabHelper;
import com.example.android.trivialdrivesample.util.IabResult;

class FirstCheckCallback implements IabHelper.OnIabSetupFinishedListener {
	final AppListActivity activity;

	FirstCheckCallback(AppListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onIabSetupFinished(IabResult result) {
		// Setup failed: report it and close.
		if (result.isFailure()) {
			activity.showError(result.getMessage(), null);
			activity.finish();
		}
		// Look up what the user has already bought
		activity.licenseChecker.queryInventoryAsync(false, new SecondCheckCallback(this));
	}
}
