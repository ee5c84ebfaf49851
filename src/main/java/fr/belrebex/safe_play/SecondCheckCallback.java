/*
 * Records whether the billing inventory holds a "donation" or "fee" purchase. It sets the
 * activity's modelSupported to TRUE when either is owned; otherwise it sets FALSE and saves
 * preferences. A failed query shows the error and asks the activity to finish.
 */
package fr.belrebex.safe_play;

import com.example.android.trivialdrivesample.util.IabHelper;
import com.example.android.trivialdrivesample.util.IabResult;
import com.example.android.trivialdrivesample.util.Inventory;

class SecondCheckCallback implements IabHelper.QueryInventoryFinishedListener {
	final FirstCheckCallback parent;

	SecondCheckCallback(FirstCheckCallback parent) {
		this.parent = parent;
	}

	@Override
	public void onQueryInventoryFinished(IabResult result, Inventory statusData) {
		if (result.isFailure()) {
			parent.activity.showError(result.getMessage(), null);
			parent.activity.finish();
		}
		if (statusData.hasPurchase("donation") || statusData.hasPurchase("fee")) {
			parent.activity.modelSupported = Boolean.TRUE;
		} else {
			parent.activity.modelSupported = Boolean.FALSE;
			parent.activity.savePreferences();
		}
	}
}
