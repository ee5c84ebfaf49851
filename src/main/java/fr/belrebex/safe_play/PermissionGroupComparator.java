/*
 * Orders permission groups by descending priority. It reads PermissionGroupInfo.priority on API 17
 * and above, and the static groupPriorities table below that.
 */
package fr.belrebex.safe_play;

import android.annotation.TargetApi;
import android.content.pm.PermissionGroupInfo;
import android.os.Build;

import java.util.Comparator;

class PermissionGroupComparator implements Comparator {

  @Override
  public int compare(Object oldGroup, Object newGroup) {
    return compareGroups((PermissionGroupInfo) oldGroup, (PermissionGroupInfo) newGroup);
  }

  @TargetApi(17)
  public int compareGroups(PermissionGroupInfo oldGroup, PermissionGroupInfo newGroup) {
    int diff;
    if (Build.VERSION.SDK_INT >= 17) {
      diff = newGroup.priority - oldGroup.priority;
    } else {
      Integer oldPrio = (Integer) PermissionUtils.groupPriorities.get(oldGroup.name);
      Integer newPrio = (Integer) PermissionUtils.groupPriorities.get(newGroup.name);
      if (oldPrio == null) {
        // Groups missing from the table sort after known ones, and two unknown groups compare
        // equal. For example, CAMERA 350 against LOCATION 330 gives -20, so CAMERA comes first.
        diff = (newPrio == null) ? 0 : 1;
      } else {
        diff = (newPrio == null)? -1 : newPrio - oldPrio;
      }
    }
    return diff;
  }
}
