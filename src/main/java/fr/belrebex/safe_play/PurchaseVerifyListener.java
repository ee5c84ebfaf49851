/*
 * Last step of the flow: unless the purchase failed, it compares the purchase's payload with the
 * nonce that was sent. Only on a match does it pass the purchase to licenseChecker with a
 * DonateResponseHandler; a mismatch shows a sad-face toast.
 */
package fr.belrebex.safe_play;

import com.example.android.trivialdrivesample.util.IabHelper;
import com.example.android.trivialdrivesample.util.IabResult;
import com.example.android.trivialdrivesample.util.Purchase;

class PurchaseVerifyListener implements IabHelper.OnIabPurchaseFinishedListener {

	final PurchaseQueryListener	parent;		// package visibility!

	private final String		nonce;

	PurchaseVerifyListener(final PurchaseQueryListener parent,String nonce) {
		this.parent = parent;
		this.nonce = nonce;
	}

	@Override
	public void onIabPurchaseFinished(IabResult result,Purchase purchase) {
		if (result.isFailure()) {
			parent.parent.activity.showToast(result.getMessage());
		} else {
			// Verify nonce
			if (nonce.equals(purchase.getDeveloperPayload())) {
				parent.parent.activity.licenseChecker.consumeAsync(purchase, new DonateResponseHandler(this));
			} else {
				parent.parent.activity.showToast(":-(");
			}
		}
	}
}
