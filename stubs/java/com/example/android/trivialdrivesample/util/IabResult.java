/*
 * Stand-in for the billing helper's result: a response code (0 is success) and a message.
 */
package com.example.android.trivialdrivesample.util;

public class IabResult {
	private final int response;
	private final String message;

	IabResult(int response, String message) {
		this.response = response;
		this.message = message;
	}

	public boolean isFailure() {
		return response != 0;
	}

	public String getMessage() {
		return message;
	}
}
