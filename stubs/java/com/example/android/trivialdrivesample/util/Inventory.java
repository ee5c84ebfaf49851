/*
 * Stand-in for the billing helper's inventory: the purchases the user holds, by SKU.
 */
package com.example.android.trivialdrivesample.util;

import java.util.ArrayList;
import java.util.List;

public class Inventory {
	private final List<Purchase> purchases;

	Inventory(List<Purchase> purchases) {
		this.purchases = new ArrayList<>(purchases);
	}

	public boolean hasPurchase(String sku) {
		for (Purchase purchase : purchases)
			if (purchase.sku.equals(sku))
				return true;
		return false;
	}
}
