/*
 * Lists permission groups in a plain ListView backed by PermGroupAdapter, and hands taps to
 * PermGroupItemClickListener together with this fragment and the adapter. The attached activity is
 * kept in host and must implement GroupSelectListener. The menu adds a reset entry that opens
 * ResetConfirmDialogFragment.
 */
package fr.belrebex.safe_play;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

/**
 * A fragment showing the list of permission groups.
 */

public class PermGroupListFragment extends Fragment {

	/* package visibility! */GroupSelectListener	host;

	private ListView							listView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setHasOptionsMenu(true);
	}

	@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState) {
		// Each call builds a new ListView and replaces the previous reference.
		listView = new ListView(getActivity());

		// Keeps the scrollbars visible instead of letting them fade.
		listView.setScrollbarFadingEnabled(false);

		PermGroupAdapter adapter = new PermGroupAdapter(getActivity());

		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new PermGroupItemClickListener(this, adapter));

		return listView;
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);

		// Throws ClassCastException if the activity does not implement GroupSelectListener.
		host = (GroupSelectListener) activity;
	}

	@Override
	public void onCreateOptionsMenu(Menu menu,MenuInflater inflater) {
		inflater.inflate(R.menu.perm_group_list, menu);

		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean was_processed = true;

		switch (item.getItemId()) {
		case R.id.reset:
			// The confirmation dialog gets this fragment and is tagged with its simple class name.
			new ResetConfirmDialogFragment(this).show(getFragmentManager(), ResetConfirmDialogFragment.class.getSimpleName());
			break;

		default:
			was_processed = super.onOptionsItemSelected(item);
			break;
		}

		return was_processed;
	}
}
