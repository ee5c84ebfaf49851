package fr.belrebex.safe_play;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.PermissionInfo;

import java.util.Comparator;

/**
 * Comparateur de permissions.
 * La comparaison repose sur l'analyse du groupe de permissions d'appartenance,
 * mais également sur d'autres informations comme la permission est-elle dangereuse,
 * coûteuse... 
 */
class PermissionComparator implements Comparator { 
  final private Context context;

  PermissionComparator(Context context) {
    this.context = context;
  }

  @Override
  public int compare(Object oldPermission, Object newPermission) {
    return comparePermissions((PermissionInfo) oldPermission, (PermissionInfo) newPermission);
  }

  /**
   * Compare deux permissions.
   * Une permission portant plus d'indicateurs de risque (dangereuse, chère...) est classée en premier.
   * A défaut, l'ordre est celui des groupes de permissions.
   * @param oldPermission une permission
   * @param newPermission une autre permission
   * @return une valeur strictement négative si oldPermission doit précéder newPermission,
   * une valeur strictement positive si elle doit la suivre, 0 sinon.
   */
  public int comparePermissions(PermissionInfo oldPermission, PermissionInfo newPermission) {
    int diff;
    PackageManager pm = context.getPackageManager();
    try {
      PermissionGroupInfo oldGroup = pm.getPermissionGroupInfo(oldPermission.group, 0);
      PermissionGroupInfo newGroup = pm.getPermissionGroupInfo(newPermission.group, 0);

      // Commencer par les permissions les plus critiques
      int oldFlags = PermissionUtils.countRiskFlags(oldPermission, oldGroup);
      int newFlags = PermissionUtils.countRiskFlags(newPermission, newGroup);

      if (oldFlags != newFlags) {
        diff = newFlags - oldFlags;
      } else {
        diff = PermissionUtils.groupComparator.compare(oldGroup, newGroup);
      }
    } catch (PackageManager.NameNotFoundException e) {
      // Groupe introuvable : comparaison par nom de groupe
      if (oldPermission.group == null) {
        if (newPermission.group == null) {
          diff = 0;
        } else {
          diff = -1;
        }
      } else {
        if (newPermission.group == null) {
          diff = 1;
        } else {
          diff = oldPermission.group.compareTo(newPermission.group);
        }
      }
    }
    return diff;
  }  
}
