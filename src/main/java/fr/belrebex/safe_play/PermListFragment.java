/*
 * Lists the permissions of one permission group, with an optional header for the group itself.
 * Some layouts include a group frame; it gets the perm row layout with its button hidden and a
 * gray background. showGroup fills the header through PermissionUtils and sets a PermListAdapter
 * for the group. It is called either by the hosting activity or with the KEY_GROUP argument. The
 * mark-all menu entry shows only once a group is set, and it opens a MarkAllDialogFragment for
 * that group.
 */
package fr.belrebex.safe_play;

import android.content.pm.PackageManager;
import android.content.pm.PermissionGroupInfo;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ListView;

/**
 * A fragment showing the list of permissions, possibly filtered by group
 */
public class PermListFragment extends Fragment {

	/**
	 * Null when the inflated layout has no group frame; showGroup then skips the header.
	 */
	private FrameLayout	groupView;
	ListView						listView;
	/**
	 * Holds the last group passed to showGroup; while it is null, mark-all is hidden.
	 */
	private String					groupName;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setHasOptionsMenu(true);
	}

	@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.perm_list_fragment, container, false);

		listView = (ListView) view.findViewById(R.id.list);

		groupView = (FrameLayout) view.findViewById(R.id.group);

		if (groupView != null) {
			// Reuses the single-permission row layout as the group header.
			inflater.inflate(R.layout.perm, groupView);

			ImageButton imageButton = (ImageButton) groupView.findViewById(R.id.button);
			// hide mark button
			imageButton.setVisibility(View.GONE);

			groupView.setBackgroundColor(getResources().getColor(R.color.gray_3));
		}

		return view;
	}

	@Override
	public void onCreateOptionsMenu(Menu menu,MenuInflater inflater) {
		inflater.inflate(R.menu.perm_list, menu);

		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public void onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);

		// Runs on each menu preparation, so mark-all appears only after showGroup has stored a
		// non-null group.
		menu.findItem(R.id.mark_all).setVisible(groupName != null);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean was_processed = true;

		switch (item.getItemId()) {
		case R.id.mark_all:
			MarkAllDialogFragment.newInstance(groupName).show(getChildFragmentManager(), MarkAllDialogFragment.class.getName());
			break;

		case R.id.help:
			new HelpDialogFragment().show(getFragmentManager(), HelpDialogFragment.class.getSimpleName());
			break;

		default:
			was_processed = super.onOptionsItemSelected(item);
			break;
		}

		return was_processed;
	}

	/**
	 * Stores the group before touching any views, so the menu reflects it even if binding fails. A
	 * group name the package manager does not know is logged and rethrown as a RuntimeException.
	 */
	public void showGroup(String perm_group_name) {
		groupName = perm_group_name;

		if (groupView != null && perm_group_name != null) {
			PackageManager packageManager = getActivity().getPackageManager();

			try {
				PermissionGroupInfo permissionGroupInfo = packageManager.getPermissionGroupInfo(perm_group_name, 0);

				PermissionUtils.bindPermissionGroup(groupView, permissionGroupInfo);
			} catch (PackageManager.NameNotFoundException e) {
				Log.e(null, null, e);
				throw new RuntimeException(e);
			}
		}

		// A null group clears the list and leaves the header as it was.
		if (perm_group_name == null) {
			listView.setAdapter(null);
		} else {
			listView.setAdapter(new PermListAdapter(getActivity(), perm_group_name));
		}

		android.support.v4.app.ActivityCompat.invalidateOptionsMenu(getActivity());
	}

	@Override
	public void onStart() {
		super.onStart();

		// Only when arguments exist, as when PermListActivity creates this fragment for a selected
		// group. A missing KEY_GROUP gives null and an empty list.
		Bundle arguments = getArguments();
		if (arguments != null) {
			String perm_group_name = arguments.getString("KEY_GROUP");
			showGroup(perm_group_name);
		}
	}
}
