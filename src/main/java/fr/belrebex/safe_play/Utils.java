/*
 * Static helpers shared by the app: reading its own version info, reading a TextView's line limit
 * on old and new platforms, and sharing text through a chooser built from mail and SMS apps. It
 * also writes single preferences and formats colors. A static block builds two constants once: a
 * set of device identifier strings and a grayscale color filter.
 */
package fr.belrebex.safe_play;

import android.annotation.TargetApi;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.util.Log;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Utils {
  public static final Set emulatorIdentifiers;
  public static final ColorFilter grayscaleFilter;

  static {
    emulatorIdentifiers = new HashSet(Arrays.asList("Android SDK built for x86", "Emulator", "KFJWAE", "WFJWAE", "google_sdk", "sdk"));
    // A saturation of 0 maps every color to its gray level, so the filter draws images in
    // grayscale.
    ColorMatrix cm = new ColorMatrix();
    cm.setSaturation(0.0F);
    grayscaleFilter = new ColorMatrixColorFilter(cm);
  }

  /**
   * Both version getters look up the app's own package and wrap a NameNotFoundException in a
   * RuntimeException.
   */
  public static int getVersionCode(Context context) {
    try {
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
    } catch (PackageManager.NameNotFoundException e) {
      throw new RuntimeException(e);
    }
  }

  public static String getVersionName(Context context) {
    try {
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
    } catch (PackageManager.NameNotFoundException e) {
      throw new RuntimeException(e);
    }
  }

  @TargetApi(16)
  public static int getMaxLinesCompat(TextView view) {
    // getMaxLines is public only from API 16. Older versions read the private mMaximum field by
    // reflection, and any failure there is logged and rethrown unchecked.
    if (Build.VERSION.SDK_INT >= 16)
      return view.getMaxLines();
    try {
      Field mMaximum = view.getClass().getDeclaredField("mMaximum");
      mMaximum.setAccessible(true);
      return mMaximum.getInt(view);
    } catch (Exception e) {
      Log.e(null, null, e);
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a plain-text ACTION_SEND intent carrying the subject and text. It then makes one
   * explicit copy of that intent for each distinct app that handles mailto: or sms: links, and
   * opens a chooser over those copies. Only when no such app exists does it open a chooser over
   * the plain share intent.
   */
  public static void shareText(Context context, String dialogTitle, String mailSubject, String text) {
    Intent shareIntent = new Intent(Intent.ACTION_SEND);
    shareIntent.setType("text/plain");
    shareIntent.putExtra(Intent.EXTRA_SUBJECT, mailSubject);
    shareIntent.putExtra(Intent.EXTRA_TEXT, text);
    // Tracks packages already offered so each one appears once; the platform fallback package is
    // seeded here so it is never offered.
    Set existingPackages = new HashSet();
    existingPackages.add("com.android.fallback");
    List extraIntents = new ArrayList();
    Intent mailIntent = new Intent(Intent.ACTION_SENDTO);
    mailIntent.setData(Uri.parse("mailto:"));
    // Each mail app gets a copy of the share intent pinned to its activity, so it receives the
    // subject and text.
    for (ResolveInfo resolveInfo : context.getPackageManager().queryIntentActivities(mailIntent, 0)) {
      if (!existingPackages.contains(resolveInfo.activityInfo.packageName)) {
        existingPackages.add(resolveInfo.activityInfo.packageName);
        Intent extraIntent = new Intent(shareIntent);
        extraIntent.setComponent(new ComponentName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name));
        extraIntent.setPackage(resolveInfo.activityInfo.packageName);
        extraIntents.add(extraIntent);
      }
    }
    Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
    smsIntent.setData(Uri.parse("sms:"));
    // SMS apps are added the same way; a package already added as a mail app is skipped.
    for (ResolveInfo info : context.getPackageManager().queryIntentActivities(smsIntent, 0)) {
      if (!existingPackages.contains(info.activityInfo.packageName)) {
        existingPackages.add(info.activityInfo.packageName);
        Intent intent = new Intent(shareIntent);
        intent.setComponent(new ComponentName(info.activityInfo.packageName, info.activityInfo.name));
        intent.setPackage(info.activityInfo.packageName);
        extraIntents.add(intent);
      }
    }
    // For example, mail app A and SMS app B give [A, B]: B becomes the chooser's target and A an
    // initial intent, so both are offered. An empty list uses the plain share intent instead.
    if (extraIntents.size() > 0) {
      Intent lastIntent = (Intent)extraIntents.remove(extraIntents.size() - 1);
      Intent chooser = Intent.createChooser(lastIntent, dialogTitle);
      chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, (Parcelable[])extraIntents.toArray(new Parcelable[0]));
      context.startActivity(chooser);
    } else {
      context.startActivity(Intent.createChooser(shareIntent, dialogTitle));
    }
  }

  /**
   * apply writes in the background from API 9; earlier versions only have the synchronous commit.
   */
  @TargetApi(9)
  public static void putStringPreference(SharedPreferences preferences, String key, String value) {
    SharedPreferences.Editor editor = preferences.edit();
    editor.putString(key, value);
    if (Build.VERSION.SDK_INT >= 9)
      editor.apply();
    else
      editor.commit();
  }

  /**
   * Same write path as putStringPreference, for a boolean value.
   */
  @TargetApi(9)
  public static void putBooleanPreference(SharedPreferences preferences, String key, boolean value) {
    SharedPreferences.Editor editor = preferences.edit();
    editor.putBoolean(key, value);
    if (Build.VERSION.SDK_INT >= 9)
      editor.apply();
    else
      editor.commit();
  }

  /**
   * Drops the alpha byte and pads to six uppercase hex digits. For example, 0x80FF8800 gives
   * "#FF8800" and 0xFF0000FF gives "#0000FF".
   */
  public static String toHexColor(int color) {
    return String.format("#%06X", 0xFFFFFF & color);
  }
}
