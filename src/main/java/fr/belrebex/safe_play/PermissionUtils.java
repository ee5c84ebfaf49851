/*
 * Shared helpers for showing and classifying Android permissions: counting blocked ones, binding a
 * permission or group to a list row, choosing and tinting group icons, deriving readable labels
 * and sorting. Risk comes from three signals: the dangerous protection level, the costs-money flag
 * and the personal-info group flag, the last two only on API 17 and above. bindPermission wires
 * the row's umbrella button to UmbrellaClickListener, which toggles the PermissionSettings store.
 * It wires the row itself to PermissionDialogListener. Groups are ordered by groupComparator,
 * which uses groupPriorities on older platforms.
 */
package fr.belrebex.safe_play;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class PermissionUtils {
  /**
   * Created lazily by getComparator and reused for every later call, so it keeps the first Context
   * passed in.
   */
  private static Comparator comparator;
  
  /**
   * Fallback priorities keyed by full group name, read by PermissionGroupComparator below API 17.
   * Higher values sort first, so PERSONAL_INFO at 1310 and COST_MONEY at 1000 lead, and
   * SYSTEM_TOOLS at 100 trails.
   */
  static final Map groupPriorities = new HashMap(); 

  public static final Comparator groupComparator = new PermissionGroupComparator();

  static {
    // TODO De préférence dans un fichier de ressources
    groupPriorities.put("android.permission-group.ACCESSIBILITY_FEATURES", 380);
    groupPriorities.put("android.permission-group.ACCOUNTS", 200);
    groupPriorities.put("android.permission-group.AFFECTS_BATTERY", 180);
    groupPriorities.put("android.permission-group.APP_INFO", 220);
    groupPriorities.put("android.permission-group.AUDIO_SETTINGS", 130);
    groupPriorities.put("android.permission-group.BLUETOOTH_NETWORK", 260);
    groupPriorities.put("android.permission-group.BOOKMARKS", 300);
    groupPriorities.put("android.permission-group.CALENDAR", 290);
    groupPriorities.put("android.permission-group.CAMERA", 350);
    groupPriorities.put("android.permission-group.COST_MONEY", 1000);
    groupPriorities.put("android.permission-group.DEVELOPMENT_TOOLS", 310);
    groupPriorities.put("android.permission-group.DEVICE_ALARMS", 210);
    groupPriorities.put("android.permission-group.DISPLAY", 190);
    // Shares 260 with BLUETOOTH_NETWORK, so these two groups compare equal.
    groupPriorities.put("android.permission-group.HARDWARE_CONTROLS", 260);
    groupPriorities.put("android.permission-group.LOCATION", 330);
    groupPriorities.put("android.permission-group.MESSAGES", 360);
    groupPriorities.put("android.permission-group.MICROPHONE", 340);
    groupPriorities.put("android.permission-group.NETWORK", 270);
    groupPriorities.put("android.permission-group.PERSONAL_INFO", 1310);
    groupPriorities.put("android.permission-group.PHONE_CALLS", 370);
    groupPriorities.put("android.permission-group.SCREENLOCK", 230);
    groupPriorities.put("android.permission-group.SOCIAL_INFO", 320);
    groupPriorities.put("android.permission-group.STATUS_BAR", 110);
    groupPriorities.put("android.permission-group.STORAGE", 240);
    groupPriorities.put("android.permission-group.SYNC_SETTINGS", 120);
    groupPriorities.put("android.permission-group.SYSTEM_CLOCK", 140);
    groupPriorities.put("android.permission-group.SYSTEM_TOOLS", 100);
    groupPriorities.put("android.permission-group.USER_DICTIONARY", 170);
    groupPriorities.put("android.permission-group.VOICEMAIL", 280);
    groupPriorities.put("android.permission-group.WALLPAPER", 150);
    groupPriorities.put("android.permission-group.WRITE_USER_DICTIONARY", 160);
  }

  /**
   * Resets count, then tallies the given permission names. Each name the PackageManager knows adds
   * one to total, and each of those the settings report as disabled also adds one to blocked. An
   * empty list leaves 0/0.
   */
  public static void countPermissions(PackageManager pm, PermissionSettings permissionSettings, List permissions, PermissionCount count) {
    count.blocked = 0;
    count.total = 0;
    for (String permissionName : (List<String>) permissions) {
      try {
        pm.getPermissionInfo(permissionName, 0);
        // Remarque : les permissions introuvables ne sont pas comptées,
        // elles sont ignorées explicitement.
        count.total++;
        // If isEnabled throws NameNotFoundException here, the permission stays counted in total
        // but not in blocked.
        boolean enabled = permissionSettings.isEnabled(permissionName);
        if (!enabled) {
          count.blocked++;
        }
      } catch (PackageManager.NameNotFoundException ignorée) {
      }      
    }  
  }
  
  /**
   * Fills a group header row with the group's red-tinted icon, label and description, and hides
   * the umbrella button.
   */
  public static void bindPermissionGroup(View layout, PermissionGroupInfo group) {
    ImageView imageView1 = (ImageView) layout.findViewById(R.id.image_1);
    TextView nameView = (TextView) layout.findViewById(R.id.label);
    TextView descriptionView = (TextView) layout.findViewById(R.id.description);
    ImageButton umbrella = (ImageButton) layout.findViewById(R.id.button);

    int resId = getGroupIconResId(layout.getContext(), group);
    Drawable icon;
    try {
      // Prefers the group's own icon when it declares one, otherwise the local drawable picked by
      // getGroupIconResId. A missing resource falls back to the help icon.
      icon = group.icon != 0 ? group.loadIcon(layout.getContext().getPackageManager()) : layout.getContext().getResources().getDrawable(resId);
    } catch (Resources.NotFoundException e) {
      Log.e(null, group.name, e);
      icon = layout.getContext().getResources().getDrawable(R.drawable.ic_action_help);
    }
    // Group headers are always tinted red, whereas getGroupIcon tints by enabled state.
    icon.setColorFilter(layout.getContext().getResources().getColor(R.color.red), PorterDuff.Mode.SRC_ATOP);
    imageView1.setImageDrawable(icon);
    
    PackageManager pm = layout.getContext().getPackageManager();
    nameView.setText(group.loadLabel(pm));
    descriptionView.setVisibility(View.VISIBLE);
    descriptionView.setText(group.loadDescription(pm));
    umbrella.setVisibility(View.GONE);
  }

  /**
   * Binds one permission row. When detailed is false, the description and info views are neither
   * looked up nor touched.
   */
  @TargetApi(17)
  public static void bindPermission(View layout, PermissionInfo permission, PermissionGroupInfo group, PermissionSettings permissionSettings, boolean detailed) {
    Context context = layout.getContext();
    PackageManager pm = context.getPackageManager();
    TextView nameView = (TextView) layout.findViewById(R.id.label);
    TextView descriptionView = detailed? (TextView) layout.findViewById(R.id.description) : null;
    TextView infoView = detailed? (TextView) layout.findViewById(R.id.info) : null;
    ImageButton umbrella = (ImageButton) layout.findViewById(R.id.button);
  
    // Slot 0 holds the group icon. Slots 1 to 3 receive risk badges in the order dangerous, costs
    // money, personal info, packed left with no gaps.
    ImageView[] statusViews = new ImageView[] {
      (ImageView) layout.findViewById(R.id.image_1),
      (ImageView) layout.findViewById(R.id.image_2),
      (ImageView) layout.findViewById(R.id.image_3),
      (ImageView) layout.findViewById(R.id.image_4)
    };
    // Clears every slot first, so badges from an earlier binding of the same layout do not remain.
    for (int i = 0; i < statusViews.length; i++) {
      statusViews[i].setImageDrawable(null);
    }
    
    boolean enabled;
    try {
      enabled = permissionSettings.isEnabled(permission.name);
    } catch (PackageManager.NameNotFoundException e) {
      // A permission the settings store cannot resolve is shown as enabled.
      enabled = true;
    }
    
    Drawable groupIcon = getGroupIcon(context, group, enabled);
    statusViews[0].setImageDrawable(groupIcon);

    // Compares only the base protection bits, so extra protection flags do not hide a dangerous
    // level.
    boolean dangerous = (permission.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE) == PermissionInfo.PROTECTION_DANGEROUS;
    // Both flags are checked only on API 17 and above, so below that the costs-money and
    // personal-info badges stay off.
    boolean costs_money = (Build.VERSION.SDK_INT >= 17) && ((permission.flags & PermissionInfo.FLAG_COSTS_MONEY) != 0);
    boolean privacy_issue = (Build.VERSION.SDK_INT >= 17) && ((group.flags & PermissionGroupInfo.FLAG_PERSONAL_INFO) != 0);
  
    // If all three risks are set, the index ends at 4, which exactly fills the four-slot array.
    int statusViewIndex = 1;
    if (dangerous) {
      statusViews[statusViewIndex].setImageResource(R.drawable.ic_action_warning);
      statusViewIndex++;
    }
    if (costs_money) {
      statusViews[statusViewIndex].setImageResource(R.drawable.ic_coins_l);
      statusViewIndex++;
    }
    if (privacy_issue) {
      statusViews[statusViewIndex].setImageResource(R.drawable.ic_menu_view);
      statusViewIndex++;
    }
    nameView.setText(getPermissionLabel(pm, permission)); 
    // Looks up an app string resource whose name equals the permission name. A result of 0 means
    // there is none, which hides the info panel here and in the dialog.
    int descId = context.getResources().getIdentifier(permission.name, "string", context.getPackageName());
    if (detailed) {
      descriptionView.setText(permission.loadDescription(pm));
      descriptionView.setVisibility(View.VISIBLE);
      
      if (descId != 0) {
        infoView.setText(descId);
        ((View) infoView.getParent()).setVisibility(View.VISIBLE);
      } else { 
        ((View) infoView.getParent()).setVisibility(View.GONE);
      }
    }
    
    // A closed gray umbrella means enabled and an open red one means blocked. The listener flips
    // the stored state and redraws both the button and slot 0.
    umbrella.setImageResource(enabled ? R.drawable.umbrella_closed_gray : R.drawable.umbrella_opened_red);
    umbrella.setOnClickListener(new UmbrellaClickListener(permissionSettings, permission, umbrella,
        statusViews, context, group));
    layout.setOnClickListener(new PermissionDialogListener(group, permission, dangerous, costs_money, privacy_issue, descId));
  }

  /**
   * Returns the loaded label. When the label is just the raw permission name, only the part after
   * the last dot is kept, and a dot at position 0 is not cut. For example, a label equal to the
   * name com.example.FOO becomes FOO, and read contacts becomes Read contacts.
   */
  static String getPermissionLabel(PackageManager pm, PermissionInfo permission) {
    String label = permission.loadLabel(pm).toString();
    if (permission.name.equals(label)) {
      int idx = label.lastIndexOf('.');
      if (idx > 0) {
        label = label.substring(idx + 1);
      }
    }
    label = StringUtils.capitalize(label);
    return label;
  }

  /**
   * Resolves the icon the same way as bindPermissionGroup, then mutates it so the tint does not
   * spread to other users of the same drawable. Enabled groups get dark gray and blocked ones red.
   */
  public static Drawable getGroupIcon(Context context, PermissionGroupInfo group, boolean enabled) {
    int resId = getGroupIconResId(context, group);
    Drawable groupIcon;
    try {
      groupIcon = group.icon != 0 ? group.loadIcon(context.getPackageManager()) : context.getResources().getDrawable(resId);
    } catch (Resources.NotFoundException e) {
      Log.e(null, group.name, e);
      groupIcon = context.getResources().getDrawable(R.drawable.ic_action_help);
    }
    groupIcon.mutate();
    if (enabled) {
      groupIcon.setColorFilter(Color.DKGRAY, PorterDuff.Mode.SRC_ATOP);
    } else {
      groupIcon.setColorFilter(context.getResources().getColor(R.color.red), PorterDuff.Mode.SRC_ATOP);
    }
    return groupIcon;
  }

  /**
   * Détermine la ressource d'identifiant pour une icône du groupe de permissions.
   * 
   * @param context le contexte d'exécution
   * @param group le groupe de permissions dont on veut l'icône
   * @return l'identifiant de la ressource
   */
  public static int getGroupIconResId(Context context, PermissionGroupInfo group) {
    // Uses the group's own icon id when it has one. Otherwise it derives a local drawable name
    // from the text after the last dot, so android.permission-group.CAMERA gives
    // perm_group_camera. Three groups have fixed fallbacks when no such drawable exists, and any
    // other group gets the help icon.
    int resId;
    if (group.icon != 0) {
      resId = group.icon;
    } else {
      String iconName = "perm_group_" + group.name.substring(group.name.lastIndexOf('.') + 1).toLowerCase(Locale.US);
      resId = context.getResources().getIdentifier(iconName, "drawable", context.getPackageName());
      if (resId == 0) {
        if ("android.permission-group.DEVELOPMENT_TOOLS".equals(group.name)) {
          resId = R.drawable.ic_action_computer;
        } else if ("android.permission-group.COST_MONEY".equals(group.name)) {
          resId = R.drawable.ic_coins_l;
        } else if ("android.permission-group.HARDWARE_CONTROLS".equals(group.name)) {
          resId = R.drawable.ic_action_phone;
        } else {
          resId = R.drawable.ic_action_help;
        }
      }
    }
    return resId;
  }

  /**
   * True when none of the risk signals apply and the permission is not READ_LOGS. Below API 17,
   * the permission's group name is checked against COST_MONEY and PERSONAL_INFO instead of the
   * flags. A null group counts as having no personal-info flag.
   */
  @TargetApi(17)
  public static boolean isHarmless(PermissionInfo permission, PermissionGroupInfo group) {
    return (permission.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE) != PermissionInfo.PROTECTION_DANGEROUS
        && ((Build.VERSION.SDK_INT >= 17)? (((permission.flags & PermissionInfo.FLAG_COSTS_MONEY) == 0)
            && (group == null || (group.flags & PermissionGroupInfo.FLAG_PERSONAL_INFO) == 0))
            : (!"android.permission-group.COST_MONEY".equals(permission.group) && !"android.permission-group.PERSONAL_INFO".equals(permission.group)))
        && !"android.permission.READ_LOGS".equals(permission.name);
  }

  public static Comparator getComparator(Context context) {
    if (comparator == null) {
      comparator = new PermissionComparator(context);
    }
    return comparator;
  }
  
  /**
   * Counts the same three signals behind bindPermission's badges, giving 0 to 3.
   * PermissionComparator uses the count to put permissions with more risk flags first. Unlike
   * isHarmless, on API 17 and above group must be non-null because its flags are read.
   */
  @TargetApi(17)
  public static int countRiskFlags(PermissionInfo permission, PermissionGroupInfo group) {
    int nb = 0;
    if ((permission.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE) == PermissionInfo.PROTECTION_DANGEROUS) {
      nb++;
    }
    if (Build.VERSION.SDK_INT >= 17 && (permission.flags & PermissionInfo.FLAG_COSTS_MONEY) != 0) {
      nb++;
    }
    if (Build.VERSION.SDK_INT >= 17 && (group.flags & PermissionGroupInfo.FLAG_PERSONAL_INFO) != 0) {
      nb++;
    }
    return nb;
  }

}
