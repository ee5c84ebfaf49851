/*
 * First step of the donation flow. When the billing setup fails, it shows its message and closes
 * DonateActivity. Otherwise it queries the single SKU fee and continues in PurchaseQueryListener.
 */
package fr.belrebex.safe_play;

import com.example.android.trivialdrivesample.util.IabHelper;
import com.example.android.trivialdrivesample.util.IabResult;

import java.util.Collections;
import java.util.List;

class PurchaseListener implements IabHelper.OnIabSetupFinishedListener {

	/* package visibility! */final DonateActivity	activity;

	PurchaseListener(final DonateActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onIabSetupFinished(IabResult result) {
		if (result.isFailure()) {
			activity.showToast(result.getMessage());

			activity.finish();
		} else {
			List<String> skus = Collections.singletonList("fee");
			activity.licenseChecker.queryInventoryAsync(false, skus, new PurchaseQueryListener(this));
		}
	}
}
