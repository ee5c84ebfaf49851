/*
 * Reads Google account data on the device: the first com.google account name, the device id from
 * the Google services content provider turned into hex, and an auth token for a named account.
 * getAuthToken waits on the AccountManager future, so it belongs off the main thread, and it
 * passes its activity so the system can prompt the user.
 */
package fr.belrebex.safe_play;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerFuture;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

public class AccountUtils {

	public static String getPrimaryAccountName(Context context) {
		// Get the name of the first account
		AccountManager accountManager = AccountManager.get(context);
		Account[] accounts = accountManager.getAccountsByType("com.google");
		// Returns null when no com.google account exists; when there are several, the first in the
		// returned array wins.
		return accounts.length == 0 ? null : accounts[0].name;
	}

	/**
	 * Returns the device id formatted as a hex string, or null if the GSF
	 * database does not provide it.
	 */
	public static String getAndroidId(Context context) {
		String hex_id = null;
		Uri uri = Uri.parse("content://com.google.android.gsf.gservices");
		String idKey = "android_id";
		String[] params = { idKey };

		// Obtain device id from GSF database
		Cursor c = context.getContentResolver().query(uri, null, null, params, null);

		// Reads column 1 as the value, so an empty cursor or a row with fewer than two columns
		// leaves the result null.
		if (c != null && c.moveToFirst() && c.getColumnCount() >= 2) {
			String android_id = c.getString(1);

			try {
				// The stored id is a decimal long written out in hex, e.g. 255 becomes ff; a value
				// that does not parse is fatal.
				hex_id = Long.toHexString(Long.parseLong(android_id));
			} catch (NumberFormatException e) {
				Log.e(null, null, e);
				throw new RuntimeException(e);
			}
		}
		if (c != null)
			c.close();

		return hex_id;
	}

	public static String getAuthToken(Activity activity,String accountName,boolean shouldInvalidate) {
		AccountManager accountManager = AccountManager.get(activity);
		Account[] accounts = accountManager.getAccountsByType("com.google");

		Account account = null;
		// Matches names exactly. An unknown or null name ends in a RuntimeException carrying that
		// name.
		for (int i = 0; i < accounts.length; ++i) {
			if (accounts[i].name.equals(accountName)) {
				account = accounts[i];
				break;
			}
		}

		if (account == null) {
			Log.e(null, accountName);
			throw new RuntimeException(accountName);
		}

		// Passing the activity lets AccountManager show its own prompt when the user must approve
		// access.
		AccountManagerFuture<Bundle> amFuture = accountManager.getAuthToken(account, "android", null, activity, null, null);
		Bundle authTokenBundle;
		try {
			authTokenBundle = amFuture.getResult();
		} catch (OperationCanceledException e) {
			Log.e(null, null, e);
			// A cancelled request returns null; any other failure is rethrown unchecked.
			return null;
		} catch (Exception e) {
			Log.e(null, null, e);
			throw new RuntimeException(e);
		}
		String authToken = authTokenBundle.getString(AccountManager.KEY_AUTHTOKEN);
		// The token just fetched is invalidated and fetched again with shouldInvalidate false, so
		// the recursion stops after one extra call.
		if (shouldInvalidate) {
			accountManager.invalidateAuthToken("com.google", authToken);
			authToken = getAuthToken(activity, accountName, false);
		}
		return authToken;
	}
}
