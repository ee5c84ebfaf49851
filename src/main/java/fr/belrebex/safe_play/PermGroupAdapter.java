/*
 * List adapter over the system's permission groups, drawn with the perm row layout. The
 * constructor builds the list once: it drops groups that contain no permissions, then sorts the
 * rest with PermissionUtils.groupComparator. Nothing changes the list afterwards, so a row's
 * position serves as its stable id.
 */
package fr.belrebex.safe_play;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionGroupInfo;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class PermGroupAdapter extends BaseAdapter {
  private PackageManager packageManager;
  private LayoutInflater inflater;
  private List groups;

  public PermGroupAdapter(Context context) {
    this.packageManager = context.getPackageManager();
    this.groups = packageManager.getAllPermissionGroups(0);
    for (Iterator i = this.groups.iterator(); i.hasNext(); ) {
      PermissionGroupInfo info = (PermissionGroupInfo)i.next();
      // A group that reports zero permissions is removed. If a group's lookup fails, the error is
      // logged and the group stays in the list.
      try {
        if (packageManager.queryPermissionsByGroup(info.name, 0).size() == 0)
          i.remove();
      } catch (PackageManager.NameNotFoundException e) {
        Log.e(null, e.toString());
      }
    }
    // Sorting happens after filtering, so only the remaining groups are ordered.
    Collections.sort(groups, PermissionUtils.groupComparator);
    this.inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
  }

  public boolean hasStableIds() {
    return true;
  }

  public int getCount() {
    return this.groups.size();
  }

  public Object getItem(int position) {
    return this.groups.get(position);
  }

  public long getItemId(int position) {
    return position;
  }

  /**
   * A recycled row is rebound to the group at this position instead of being inflated again.
   */
  public View getView(int position, View view, ViewGroup parent) {
    if (view == null)
      view = this.inflater.inflate(R.layout.perm, parent, false);
    PermissionUtils.bindPermissionGroup(view, (PermissionGroupInfo)getItem(position));
    return view;
  }
}
