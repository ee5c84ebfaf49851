/*
 * Turns a tap on a group row into that group's name, taken from the adapter at the tapped
 * position, and passes it to the fragment's host listener.
 */
package fr.belrebex.safe_play;

import android.content.pm.PermissionGroupInfo;
import android.view.View;
import android.widget.AdapterView;

class PermGroupItemClickListener implements AdapterView.OnItemClickListener {
  final PermGroupListFragment fragment;
  private final PermGroupAdapter adapter;

  PermGroupItemClickListener(PermGroupListFragment fragment, PermGroupAdapter adapter) {
    this.fragment = fragment;
    this.adapter = adapter;
  }

  public void onItemClick(AdapterView parent, View view, int position, long id) {
    PermissionGroupInfo info = (PermissionGroupInfo)this.adapter.getItem(position);
    fragment.host.onGroupSelected(info.name);
  }
}
