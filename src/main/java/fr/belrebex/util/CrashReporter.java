/*
 * Writes the log file attached to support mails: app version, device, Android version and, where
 * the platform lets the app read it, the app's recent log. The file lies in the cache directory
 * and is handed out through the FileProvider declared in the manifest (authority
 * <package>.logs), so that the mail app given the read permission can open it.
 */
package fr.belrebex.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

public class CrashReporter {

	/**
	 * Returns the content URI of the written file, or null when it could not be written.
	 */
	public static Uri createLogFile(Context context) {
		File dir = new File(context.getCacheDir(), "logs");
		File file = new File(dir, "support.log");
		try {
			dir.mkdirs();
			Writer out = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
			try {
				try {
					PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
					out.write("App: " + context.getPackageName() + " " + info.versionName + " (" + info.versionCode + ")\n");
				} catch (PackageManager.NameNotFoundException e) {
					out.write("App: " + context.getPackageName() + "\n");
				}
				out.write("Device: " + Build.MANUFACTURER + " " + Build.MODEL + "\n");
				out.write("Android: " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")\n\n");
				out.write(readLog());
			} finally {
				out.close();
			}
		} catch (IOException e) {
			Log.e(null, null, e);
			return null;
		}
		return FileProvider.getUriForFile(context, context.getPackageName() + ".logs", file);
	}

	/**
	 * The last lines of the app's log; since Android 4.1 an app reads its own log only.
	 */
	private static String readLog() {
		try {
			Process process = Runtime.getRuntime().exec(new String[] { "logcat", "-d", "-v", "time", "-t", "500" });
			return StreamUtils.readFully(process.getInputStream(), "UTF-8");
		} catch (IOException e) {
			return "Log not available: " + e + "\n";
		}
	}
}
