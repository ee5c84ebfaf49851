/*
 * Stores each permission's on/off choice as a boolean, keyed by permission name, in the private
 * "perm" preferences file. A permission with no stored choice falls back to
 * PermissionUtils.isHarmless. Clearing the file returns every permission to that default.
 */
package fr.belrebex.safe_play;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.PermissionInfo;

public class PermissionSettings {
  /**
   * Created on the first call from that caller's context and shared afterwards; contexts passed
   * later are ignored.
   */
  private static PermissionSettings instance;
  private SharedPreferences preferences;
  private PackageManager packageManager;

  private PermissionSettings(Context context) {
    this.packageManager = context.getPackageManager();
    this.preferences = context.getSharedPreferences("perm", Context.MODE_PRIVATE);
  }

  public static PermissionSettings getInstance(Context context) {
    if (instance == null)
      instance = new PermissionSettings(context);
    return instance;
  }

  /**
   * A stored value wins, so its default of true is never used. Otherwise the default is computed
   * each time and not saved. An unknown permission, or an unknown group named by it, throws
   * NameNotFoundException.
   */
  public boolean isEnabled(String permission) throws PackageManager.NameNotFoundException {
    if (this.preferences.contains(permission))
      return this.preferences.getBoolean(permission, true);
    PermissionInfo permInfo = this.packageManager.getPermissionInfo(permission, 0);
    // A permission outside any group is judged with a null group.
    PermissionGroupInfo groupInfo = permInfo.group == null ? null : this.packageManager.getPermissionGroupInfo(permInfo.group, 0);
    return this.preferences.getBoolean(permission, PermissionUtils.isHarmless(permInfo, groupInfo));
  }

  public void setEnabled(String permission, boolean enabled) {
    Utils.putBooleanPreference(this.preferences, permission, enabled);
  }

  /**
   * commit removes every stored choice synchronously before returning.
   */
  public void clearAll() {
    this.preferences.edit().clear().commit();
  }

  public void registerListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
    this.preferences.registerOnSharedPreferenceChangeListener(listener);
  }
}
