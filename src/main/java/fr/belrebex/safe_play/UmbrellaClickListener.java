package fr.belrebex.safe_play;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.PermissionInfo;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

/**
 * Ecouteur permettant de réagir à un clic sur le bouton qui représente la permission
 * par un parapluie. Le clic bascule l'état de la permission. Un parapluie fermé gris
 * signifie une permission activée, un parapluie ouvert rouge une permission bloquée.
 * Dans ce dernier cas, l'icône du groupe de permissions est représentée en rouge et non en gris.
 */
class UmbrellaClickListener implements View.OnClickListener {
  private final PermissionSettings permissionStore;
  private final PermissionInfo permission;
  private final ImageButton button;
  private final ImageView[] views;
  private final Context context;
  private final PermissionGroupInfo group;

  /**
   * Construit un éouteur pour le bouton parapluie d'une permission.
   */
  UmbrellaClickListener(PermissionSettings permissionStore, PermissionInfo permission,
      ImageButton umbrella, ImageView[] statusViews, Context context, PermissionGroupInfo group) {
    this.permissionStore = permissionStore;
    this.permission = permission;
    this.button = umbrella;
    this.views = statusViews;
    this.context = context;
    this.group = group;
  }

  @Override
  public void onClick(View v) {
    boolean enabled;
    try {
      enabled = !permissionStore.isEnabled(permission.name);
    } catch (PackageManager.NameNotFoundException e) {
      enabled = true;
    }
    
    button.setImageResource(enabled ? R.drawable.umbrella_closed_gray : R.drawable.umbrella_opened_red);
    permissionStore.setEnabled(permission.name, enabled);

    views[0].setImageDrawable(PermissionUtils.getGroupIcon(context, group, enabled));
  }

}
