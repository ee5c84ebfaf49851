/*
 * Stand-in for the billing helper's purchase: the SKU bought and the payload sent with the order.
 */
package com.example.android.trivialdrivesample.util;

public class Purchase {
	final String sku;
	String developerPayload;

	Purchase(String sku, String developerPayload) {
		this.sku = sku;
		this.developerPayload = developerPayload;
	}

	public String getDeveloperPayload() {
		return developerPayload;
	}
}
