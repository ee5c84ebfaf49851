/*
 * Shows permission groups and the permissions of a chosen group in whichever arrangement the
 * perm_list layout supplies. When the layout has a fragment_container, a PermGroupListFragment is
 * added on first creation. Selecting a group then puts a PermListFragment in its place and records
 * that change on the back stack. When the layout already holds fragment_perm_list, selections go
 * straight to it instead. The Up item first undoes recorded changes and otherwise falls back to
 * the default handling.
 */
package fr.belrebex.safe_play;

import android.os.Bundle;
import android.view.MenuItem;

/**
 * An activity showing the list of permission groups and the permissions of the
 * selected group, either in a second fragment already in the layout or in a
 * fragment that replaces the group list.
 */
public class PermListActivity extends android.support.v7.app.AppCompatActivity implements GroupSelectListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.perm_list);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		if (findViewById(R.id.fragment_container) != null) {
			// Only on first creation: after a restore the fragment is recreated for the container,
			// so adding it again would stack a second group list.
			if (savedInstanceState == null) {
				PermGroupListFragment firstFragment = new PermGroupListFragment();
				android.support.v4.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
				transaction.add(R.id.fragment_container, firstFragment);
				transaction.commit();
			}
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean was_processed = true;

		switch (item.getItemId()) {
		case android.R.id.home:
			// Pop the list fragment out and go back to showing the top-level
			// perm groups.
			android.support.v4.app.FragmentManager fragmentManager = getSupportFragmentManager();
			if (fragmentManager.getBackStackEntryCount() > 0) {
				fragmentManager.popBackStack();
			} else {
				was_processed = super.onOptionsItemSelected(item);
			}
			break;

		default:
			was_processed = super.onOptionsItemSelected(item);
			break;
		}

		return was_processed;
	}

	@Override
	public void onGroupSelected(String group_name) {
		// Try to update pre-existing perm list fragment
		PermListFragment permListFragment = (PermListFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_perm_list);

		// A list fragment in the layout is updated in place, even for a null group, which clears
		// its list. Without one, a null group does nothing.
		if (permListFragment != null) {
			permListFragment.showGroup(group_name);
		} else if (group_name != null) {
			PermListFragment newPermListFragment = new PermListFragment();
			Bundle args = new Bundle();
			// The group goes in as the KEY_GROUP argument, which PermListFragment reads back from
			// its arguments and passes to showGroup.
			args.putString("KEY_GROUP", group_name);
			newPermListFragment.setArguments(args);

			android.support.v4.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

			// Put the fragment in place of the group list
			transaction.replace(R.id.fragment_container, newPermListFragment);

			// Add this transaction to the back stack
			transaction.addToBackStack(null);

			transaction.commit();
		}
	}
}
