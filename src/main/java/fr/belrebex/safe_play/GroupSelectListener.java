/*
 * Callback for a chosen permission group name; the reset flow passes null.
 */
package fr.belrebex.safe_play;

public interface GroupSelectListener {
  void onGroupSelected(String groupName);
}
