/*
 * Backs a list of store apps. Each row shows the fields bound by AppViews, an icon loaded through
 * ImageLoader, one icon per permission group the app asks for, and a permission count. addApps
 * grows the list and setApps replaces it, and both trigger a redraw. Per-permission enabled flags
 * come from the shared PermissionSettings store. A group icon is drawn as enabled only when every
 * resolvable permission in that group is enabled.
 */
package fr.belrebex.safe_play;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.PermissionInfo;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.android.layout.FlowLayout;
import com.gc.android.market.api.model.Market$App;
import com.gc.android.market.api.model.Market$App$ExtendedInfo;

import fr.belrebex.util.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

class AppListAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private List apps = new ArrayList();
    Activity activity;
    /**
     * When true, rows use compact binding and the permission icon strip is set to 64 dp tall.
     */
    private boolean compact = true;
    private PermissionSettings permissionStore;

    AppListAdapter(Activity activity, boolean compact) {
		this.activity = activity;
		this.compact = compact;
		inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		permissionStore = PermissionSettings.getInstance(activity);
    }

	@Override
	public int getCount() {
		return apps == null ? 0 : apps.size();
	}

	@Override
	public Object getItem(int position) {
		return apps == null ? null : apps.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are only positions, so hasStableIds reports false: after setApps the same id can
		// name a different app.
		return position;
	}
	
	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView;
		// A recycled row is reused when one is passed, and the layout is inflated only when none
		// is given.
		if (view == null)
			view = inflater.inflate(R.layout.app, null);
		Market$App a = (Market$App) apps.get(position);
		AppViews.bindAppView(activity, view, a, compact, false);
        ImageView imageView = (ImageView) view.findViewById(R.id.icon);
        loadIcon(a, imageView);
		FlowLayout flow = (FlowLayout) view.findViewById(R.id.perms);
		TextView textView = (TextView) view.findViewById(R.id.perm_count);
		// A recycled row still holds the previous app's group icons, so the strip is emptied
		// before the new ones are added.
		flow.removeAllViews();
		ArrayList<PermissionGroupInfo> groupList = new ArrayList<PermissionGroupInfo>();
		ArrayList<Boolean> boolList = new ArrayList<Boolean>();
		// Fills the two lists in step, so boolList.get(i) is the enabled flag for
		// groupList.get(i).
		collectPermissions(activity, a.getExtendedInfo(), groupList, boolList);
		int count = groupList.size();
		for (int i = 0; i < count; ++i) {
			Drawable icon = PermissionUtils.getGroupIcon(activity, groupList.get(i), boolList.get(i));
			ImageView image = new ImageView(parent.getContext());
			image.setImageDrawable(icon);
			flow.addView(image);
		}
		PermissionCount counter = new PermissionCount();
		// The text counter works over every raw permission id of the app, apart from the grouping
		// above, and its result is formatted as HTML.
		PermissionUtils.countPermissions(activity.getPackageManager(), permissionStore, a.getExtendedInfo().getPermissionIdList(), counter);
		textView.setText(counter.formatHtml(activity.getResources()));
		if (compact) {
			// Converts 64 dp to pixels for this screen; for example, at density 2.0 the strip
			// height becomes 128 px.
			int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 64, parent.getContext().getResources().getDisplayMetrics());
			flow.getLayoutParams().height = height;
		}
        return view;
	}
	
	/**
	 * Synchronized so that appends and replacements don't interleave on the list;
	 * notifyDataSetChanged makes the view query getCount and getView again.
	 */
	public synchronized void addApps(List myapps) {
		apps.addAll(myapps);
        notifyDataSetChanged();
	}
	
	public synchronized void setApps(List myapps) {
		// Clearing and then delegating gives a single notify for the new contents, and the lock is
		// reentrant, so the nested synchronized call doesn't block.
		apps.clear();
		addApps(myapps);
	}

	/**
	 * Builds a sorted, deduplicated list of the app's permission groups and a parallel list of
	 * per-group enabled flags. It returns whether every resolvable permission is enabled.
	 */
	private boolean collectPermissions(Context context, Market$App$ExtendedInfo extendedInfo, List<PermissionGroupInfo> groupList, List<Boolean> boolList) {
		// The TreeSet uses groupComparator both to merge duplicates and to order groups, so icon
		// order doesn't depend on the order of the permissions.
		Set<PermissionGroupInfo> groupSet = new TreeSet<PermissionGroupInfo>(PermissionUtils.groupComparator);
		Map<String, Boolean> gnameToEnabled = new HashMap<String, Boolean>();
		PackageManager manager = context.getPackageManager();
		boolean harmless = true;
	    for (int j = 0; j < extendedInfo.getPermissionIdCount(); ++j) {
	    	String permId = extendedInfo.getPermissionId(j);
	    	PermissionInfo pi;
	    	boolean enabled;
	        try {
	        	pi = manager.getPermissionInfo(permId, 0);
	        	enabled = permissionStore.isEnabled(permId);
			} catch (NameNotFoundException e) {
				continue;
			}
        	harmless = harmless && enabled;
            try {
            	// A permission whose group can't be resolved still counts toward harmless but adds
            	// no group icon.
            	groupSet.add(manager.getPermissionGroupInfo(pi.group, 0));
            	Boolean groupEnabled = gnameToEnabled.get(pi.group);
            	// A group's flag is the AND of its permissions; for example, enabled, disabled,
            	// enabled in one group gives false.
            	if (groupEnabled == null)
            		groupEnabled = enabled;
            	else
            		groupEnabled = groupEnabled && enabled;
            	gnameToEnabled.put(pi.group, groupEnabled);
			} catch (NameNotFoundException e) {}
	    }
	    groupList.addAll(groupSet);
	    for (PermissionGroupInfo group: groupList) {
	    	// Every group in the set had its name put in the map in the same try block, so the
	    	// lookup finds a flag.
	    	boolList.add(gnameToEnabled.get(group.name));
	    }
	    return harmless;
	}
    
    private void loadIcon(Market$App a, ImageView image) {
    	// Loading goes to ImageLoader with an AppIconLoader for this app and a BitmapCacheAdapter,
    	// both built on this adapter.
    	ImageLoader.load(image, new AppIconLoader(this, a), new BitmapCacheAdapter(this));
    }
}
