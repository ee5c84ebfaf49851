/*
 * Device stand-in (not Google sign-in): the account manager of the test device. When an auth
 * token is asked for and none is held, as after invalidateAuthToken, the Google sign-in it stands
 * for issues a fresh one, so getAuthToken always answers with a token.
 */
package fr.belrebex.safe_play.device;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAccountManager;

import java.util.concurrent.atomic.AtomicInteger;

@Implements(AccountManager.class)
public class DeviceAccountManager extends ShadowAccountManager {

	private static final AtomicInteger issued = new AtomicInteger();

	@Implementation
	@Override
	protected AccountManagerFuture<Bundle> getAuthToken(Account account, String authTokenType, Bundle options,
			Activity activity, AccountManagerCallback<Bundle> callback, Handler handler) {
		if (peekAuthToken(account, authTokenType) == null)
			setAuthToken(account, authTokenType, "token-" + issued.incrementAndGet());
		return super.getAuthToken(account, authTokenType, options, activity, callback, handler);
	}
}
