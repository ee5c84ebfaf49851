/*
 * List adapter for the permissions of one group, drawn with the perm row layout. Each row is bound
 * with the group info and the shared PermissionSettings, so it reflects the current choice. The
 * constructor loads, filters and sorts the list once, so positions double as stable ids. Callers
 * refresh rows with notifyDataSetChanged after changing settings.
 */
package fr.belrebex.safe_play;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.PermissionInfo;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class PermListAdapter extends BaseAdapter {
  private PermissionGroupInfo groupInfo;
  private PermissionSettings settings;
  private LayoutInflater inflater;
  private List permissions;

  public PermListAdapter(Context context, String group) {
    this.settings = PermissionSettings.getInstance(context);
    this.inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    PackageManager packageManager = context.getPackageManager();
    // An unknown group name is logged and rethrown as a RuntimeException, so the caller must pass
    // a group the system knows.
    try {
      this.groupInfo = packageManager.getPermissionGroupInfo(group, 0);
      this.permissions = packageManager.queryPermissionsByGroup(group, 0);
    } catch (PackageManager.NameNotFoundException e) {
      Log.e(null, null, e);
      throw new RuntimeException(e);
    }
    // A permission with neither a label resource nor a description resource is removed; having
    // either one keeps it.
    for (Iterator i = this.permissions.iterator(); i.hasNext(); ) {
      PermissionInfo info = (PermissionInfo)i.next();
      if ((info.labelRes == 0) && (info.descriptionRes == 0))
        i.remove();
    }
    // Order comes from the comparator PermissionUtils builds for this context.
    Collections.sort(this.permissions, PermissionUtils.getComparator(context));
  }

  public int getCount() {
    return this.permissions.size();
  }

  public Object getItem(int position) {
    return this.permissions.get(position);
  }

  public long getItemId(int position) {
    return position;
  }

  public View getView(int position, View view, ViewGroup parent) {
    if (view == null)
      view = this.inflater.inflate(R.layout.perm, parent, false);
    // Each call rebinds from the permission at this position, so a recycled row shows the current
    // setting.
    PermissionUtils.bindPermission(view, (PermissionInfo)this.permissions.get(position), this.groupInfo, this.settings, true);
    return view;
  }

  public boolean hasStableIds() {
    return true;
  }
}
