/*
 * First step of the donation flow. When result.c() holds, it shows result.a() and closes
 * DonateActivity. Otherwise it queries the single SKU fee and continues in PurchaseQueryListener.
 */
package fr.belrebex.safe_play;

import java.util.Collections;
import java.util.List;

class PurchaseListener implements com.example.android.a.a.n {

	/* package visibility! */final DonateActivity	activity;

	PurchaseListener(final DonateActivity activity) {
		this.activity = activity;
	}

	@Override
	public void a(com.example.android.a.a.p result) {
		if (result.c()) {
			activity.showToast(result.a());

			activity.finish();
		} else {
			List<String> skus = Collections.singletonList("fee");
			activity.licenseChecker.a(false, skus, new PurchaseQueryListener(this));
		}
	}
}
