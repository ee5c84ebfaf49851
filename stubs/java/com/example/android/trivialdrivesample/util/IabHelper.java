/*
 * Stand-in for the in-app billing helper: no billing service is reached and only the members that
 * the app calls are here. It answers as for a user who has paid nothing: setup succeeds, the
 * inventory holds no purchase and a purchase flow ends in a failure. Callbacks run at once on the
 * calling thread. Only test code may fill the owned purchases.
 */
package com.example.android.trivialdrivesample.util;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class IabHelper {
	/** Purchases the user holds; empty unless a test hands one over. */
	static final List<Purchase> owned = new ArrayList<>();

	public IabHelper(Context context) {
	}

	public void startSetup(OnIabSetupFinishedListener listener) {
		listener.onIabSetupFinished(new IabResult(0, "Setup successful."));
	}

	public void queryInventoryAsync(boolean querySkuDetails, QueryInventoryFinishedListener listener) {
		queryInventoryAsync(querySkuDetails, null, listener);
	}

	public void queryInventoryAsync(boolean querySkuDetails, List<String> moreSkus, QueryInventoryFinishedListener listener) {
		listener.onQueryInventoryFinished(new IabResult(0, "Inventory refreshed."), new Inventory(owned));
	}

	/** Only a purchase of sku that a test handed over completes, carrying the payload given. */
	public void launchPurchaseFlow(Activity activity, String sku, int requestCode,
			OnIabPurchaseFinishedListener listener, String payload) {
		for (Purchase purchase : owned)
			if (purchase.sku.equals(sku)) {
				purchase.developerPayload = payload;
				listener.onIabPurchaseFinished(new IabResult(0, "Purchase successful."), purchase);
				return;
			}
		listener.onIabPurchaseFinished(new IabResult(3, "Billing is not available: nothing was bought."), null);
	}

	public void consumeAsync(Purchase purchase, OnConsumeFinishedListener listener) {
		listener.onConsumeFinished(purchase, owned.remove(purchase)
				? new IabResult(0, "Consumed " + purchase.sku + ".") : new IabResult(8, "Item not owned."));
	}

	public interface OnIabSetupFinishedListener {
		void onIabSetupFinished(IabResult result);
	}

	public interface QueryInventoryFinishedListener {
		void onQueryInventoryFinished(IabResult result, Inventory inventory);
	}

	public interface OnIabPurchaseFinishedListener {
		void onIabPurchaseFinished(IabResult result, Purchase purchase);
	}

	public interface OnConsumeFinishedListener {
		void onConsumeFinished(Purchase purchase, IabResult result);
	}
}
