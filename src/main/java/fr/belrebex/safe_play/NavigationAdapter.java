/*
 * Supplies four navigation entries, each row showing an icon and a label. labels and icons are
 * parallel arrays indexed by position, so any new entry must go into both at the same index. Item
 * ids are the label string resource ids, so an entry can be identified by its string instead of
 * its position.
 */
package fr.belrebex.safe_play;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

class NavigationAdapter extends BaseAdapter {
	static final int[] labels = { R.string.applications, R.string.my_apps, 
			R.string.categories, R.string.search };
	private static final int[] icons = { R.drawable.action_apps, R.drawable.ic_action_download, 
			R.drawable.ic_action_view_as_list, R.drawable.ic_action_search };

	@Override
	public int getCount() {
		return labels.length;
	}

	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return labels[position];
	}

	@Override
	public View getDropDownView(int position, View view, ViewGroup parent) {
		if (view == null) {
			LayoutInflater inflater = (LayoutInflater) 
				parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			view = inflater.inflate(R.layout.drop_down, parent, false);
		}
		ImageView image = (ImageView) view.findViewById(R.id.icon);
		TextView text = (TextView) view.findViewById(R.id.text);
		image.setImageResource(icons[position]);
		text.setText(labels[position]);
		return view;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		// The closed view reuses the drop-down row, so the selected entry looks the same as in the
		// open list.
		return getDropDownView(position, view, parent);
	}
}
