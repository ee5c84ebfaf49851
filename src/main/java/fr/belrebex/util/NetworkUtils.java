/*
 * Network state and the support mail.
 */
package fr.belrebex.util;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

public class NetworkUtils {

	/**
	 * Whether the device has a connected network.
	 */
	public static boolean isOnline(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	/**
	 * Lets the user pick a mail app for a mail to the given address, with the attachment (may be
	 * null) and the given intent flags, such as Intent.FLAG_GRANT_READ_URI_PERMISSION.
	 */
	public static void sendSupportMail(Context context,String to,String subject,String body,Uri attachment,int flags) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("message/rfc822");
		intent.putExtra(Intent.EXTRA_EMAIL, new String[] { to });
		intent.putExtra(Intent.EXTRA_SUBJECT, subject);
		intent.putExtra(Intent.EXTRA_TEXT, body);
		if (attachment != null)
			intent.putExtra(Intent.EXTRA_STREAM, attachment);
		intent.addFlags(flags);
		context.startActivity(Intent.createChooser(intent, subject).addFlags(flags));
	}
}
