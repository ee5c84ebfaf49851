/*
 * List adapter for a dialog of choices. The base ArrayAdapter fills each row's text, and this
 * class puts the matching icon to the left of it.
 */
package fr.belrebex.safe_play;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class ChoiceIconAdapter extends ArrayAdapter {
  /**
   * Indexed by row position, so it must be at least as long as the item array.
   * MarkAllDialogFragment passes the same array for both.
   */
  private final IconItem[] icons;
  final MarkAllDialogFragment dialogFragment;

  ChoiceIconAdapter(MarkAllDialogFragment dialogFragment, Context context, int resource, int textViewResourceId, IconItem[] objects, IconItem[] icons) {
    super(context, resource, textViewResourceId, objects);
    this.dialogFragment = dialogFragment;
    this.icons = icons;
  }

  public View getView(int position, View convertView, ViewGroup parent) {
    View view = super.getView(position, convertView, parent);
    TextView text = (TextView)view.findViewById(android.R.id.text1);
    // icon is a drawable resource id; the zeros leave the top, right and bottom sides empty.
    text.setCompoundDrawablesWithIntrinsicBounds(this.icons[position].icon, 0, 0, 0);
    // Converts 8 dp to pixels for the current screen; for example, 8 dp at density 2.0 gives 16
    // px.
    text.setCompoundDrawablePadding((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8.0F, getContext().getResources().getDisplayMetrics()));
    return view;
  }
}
