/*
 * Last step of the flow: unless result.c() holds, it compares the purchase's c() value with the
 * nonce that was sent. Only on a match does it pass the purchase to licenseChecker with a
 * DonateResponseHandler; a mismatch shows a sad-face toast.
 */
package fr.belrebex.safe_play;

class PurchaseVerifyListener implements com.example.android.a.a.m {

	final PurchaseQueryListener	parent;		// package visibility!

	private final String		nonce;

	PurchaseVerifyListener(final PurchaseQueryListener parent,String nonce) {
		this.parent = parent;
		this.nonce = nonce;
	}

	@Override
	public void a(com.example.android.a.a.p result,com.example.android.a.a.r purchase) {
		if (result.c()) {
			parent.parent.activity.showToast(result.a());
		} else {
			// Verify nonce
			if (nonce.equals(purchase.c())) {
				parent.parent.activity.licenseChecker.a(purchase, new DonateResponseHandler(this));
			} else {
				parent.parent.activity.showToast(":-(");
			}
		}
	}
}
