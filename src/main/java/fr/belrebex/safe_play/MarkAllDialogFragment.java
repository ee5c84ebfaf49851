/*
 * Dialog that marks every permission of one group as unsafe or safe in a single step. The group
 * name travels in the fragment arguments and is read back in onCreate, together with the shared
 * PermissionSettings. The name titles the dialog and, once a choice is made, drives one settings
 * write per permission. The list shown by the parent fragment is then refreshed so the rows show
 * the new values.
 */
package fr.belrebex.safe_play;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Bundle;
import android.util.Log;

public class MarkAllDialogFragment extends android.support.v4.app.DialogFragment {
  private String groupName;
  private PermissionSettings settings;

  /**
   * Keeping the name in the arguments bundle rather than a field lets the system restore it when
   * it recreates the fragment.
   */
  static MarkAllDialogFragment newInstance(String groupName) {
    MarkAllDialogFragment fragment = new MarkAllDialogFragment();
    Bundle args = new Bundle();
    args.putString("KEY_GROUP_NAME", groupName);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.groupName = getArguments().getString("KEY_GROUP_NAME");
    this.settings = PermissionSettings.getInstance(getActivity());
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // Row order matters: MarkAllClickListener treats index 1 as safe and index 0 as unsafe.
    IconItem[] items = new IconItem[] {
        new IconItem(getString(R.string.permissions_unsafe), R.drawable.umbrella_opened_red),
        new IconItem(getString(R.string.permissions_safe), R.drawable.umbrella_closed_gray) };
    ChoiceIconAdapter adapter = new ChoiceIconAdapter(this, getActivity(), android.R.layout.select_dialog_item, android.R.id.text1, items, items);
    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
    builder.setTitle(getString(R.string.mark_all_perms_in, getGroupLabel()));
    builder.setAdapter(adapter, new MarkAllClickListener(this));
    builder.setNegativeButton(android.R.string.cancel, null);
    return builder.create();
  }

  /**
   * Returns null when no group name is set or when the system does not know the group.
   */
  private CharSequence getGroupLabel() {
    if (this.groupName != null) {
      try {
        return getActivity().getPackageManager().getPermissionGroupInfo(this.groupName, 0).loadLabel(getActivity().getPackageManager());
      } catch (PackageManager.NameNotFoundException e) {
      }
    }
    return null;
  }

  /**
   * The value is written for every permission the system lists in the group, including ones the
   * list adapter hides for lacking both a label and a description. A null group name does nothing.
   * The parent fragment must be a PermListFragment whose list uses a PermListAdapter, or the casts
   * throw.
   */
  void applyToGroup(boolean enabled) {
    if (this.groupName != null)
      try {
        for (PermissionInfo permInfo : getActivity().getPackageManager().queryPermissionsByGroup(this.groupName, 0))
          this.settings.setEnabled(permInfo.name, enabled);
        ((PermListAdapter)((PermListFragment)getParentFragment()).listView.getAdapter()).notifyDataSetChanged();
      } catch (PackageManager.NameNotFoundException e) {
        // An unknown group is logged and rethrown as an unchecked exception.
        Log.e(null, null, e);
        throw new RuntimeException(e);
      }
  }
}
