/*
 * Second step of the flow: when result.c() holds, it only shows result.a(). Otherwise it starts a
 * purchase of fee with a fresh nonce and hands over to PurchaseVerifyListener, which checks that
 * nonce.
 */
package fr.belrebex.safe_play;

class PurchaseQueryListener implements com.example.android.a.a.o {

	final PurchaseListener	parent;			// package visibility!

	PurchaseQueryListener(final PurchaseListener listener) {
		parent = listener;
	}

	@Override
	public void a(com.example.android.a.a.p result,com.example.android.a.a.q inventory) {
		if (result.c()) {
			parent.activity.showToast(result.a());
		} else {
			// The nonce is the hex bit pattern of a random double; for example, 0.5 gives
			// 3fe0000000000000.
			String nonce = Long.toHexString(Double.doubleToLongBits(parent.activity.random.nextDouble()));

			PurchaseVerifyListener verificationListener = new PurchaseVerifyListener(this, nonce);

			parent.activity.licenseChecker.a(parent.activity, "fee", 0, verificationListener, nonce);
		}
	}
}
