/*
 * Second step of the flow: when the query fails, it only shows its message. Otherwise it starts a
 * purchase of fee with a fresh nonce and hands over to PurchaseVerifyListener, which checks that
 * nonce.
 */
package fr.belrebex.safe_play;

import com.example.android.trivialdrivesample.util.IabHelper;
import com.example.android.trivialdrivesample.util.IabResult;
import com.example.android.trivialdrivesample.util.Inventory;

class PurchaseQueryListener implements IabHelper.QueryInventoryFinishedListener {

	final PurchaseListener	parent;			// package visibility!

	PurchaseQueryListener(final PurchaseListener listener) {
		parent = listener;
	}

	@Override
	public void onQueryInventoryFinished(IabResult result,Inventory inventory) {
		if (result.isFailure()) {
			parent.activity.showToast(result.getMessage());
		} else {
			// The nonce is the hex bit pattern of a random double; for example, 0.5 gives
			// 3fe0000000000000.
			String nonce = Long.toHexString(Double.doubleToLongBits(parent.activity.random.nextDouble()));

			PurchaseVerifyListener verificationListener = new PurchaseVerifyListener(this, nonce);

			parent.activity.licenseChecker.launchPurchaseFlow(parent.activity, "fee", 0, verificationListener, nonce);
		}
	}
}
