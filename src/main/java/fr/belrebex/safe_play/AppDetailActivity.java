/*
 * Shows one market app passed as EXTRA_APP: its row (creator linked to the creator's apps), icon,
 * description (shortened, with a button to expand it), install size and permissions, each with
 * its mark. The Play Store button opens the app's store page, after a warning when some of its
 * permissions are marked unsafe.
 */
package fr.belrebex.safe_play;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.gc.android.market.api.model.Market$App;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AppDetailActivity extends AppCompatActivity {

	private Market$App	app;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_detail);
		app = (Market$App) getIntent().getSerializableExtra("EXTRA_APP");
		setTitle(app.getTitle());
		AppViews.bindAppView(this, findViewById(android.R.id.content), app, false, true);
		// The list has put the icon in the shared cache under the package name.
		((ImageView) findViewById(R.id.icon)).setImageBitmap((Bitmap) ImageCache.CACHE.get(app.getPackageName()));

		TextView descriptionView = (TextView) findViewById(R.id.description);
		ImageButton toggleButton = (ImageButton) findViewById(R.id.toggle);
		descriptionView.setText(app.getExtendedInfo().getDescription());
		toggleButton.setOnClickListener(new DescriptionToggleListener(this, descriptionView, toggleButton));
		((TextView) findViewById(R.id.install_size)).setText(
				getString(R.string.install_size, StringUtils.formatSize(app.getExtendedInfo().getInstallSize())));
		findViewById(R.id.install).setOnClickListener(new DetailsClickListener(this));

		// Permissions the device does not know are left out.
		PackageManager pm = getPackageManager();
		List<PermissionInfo> permissions = new ArrayList<PermissionInfo>();
		for (String name : app.getExtendedInfo().getPermissionIdList()) {
			try {
				permissions.add(pm.getPermissionInfo(name, 0));
			} catch (PackageManager.NameNotFoundException e) {
			}
		}
		Collections.sort(permissions, PermissionUtils.getComparator(this));
		ViewGroup container = (ViewGroup) findViewById(R.id.permissions);
		PermissionSettings settings = PermissionSettings.getInstance(this);
		for (PermissionInfo permission : permissions) {
			try {
				View row = getLayoutInflater().inflate(R.layout.perm, container, false);
				PermissionUtils.bindPermission(row, permission, pm.getPermissionGroupInfo(permission.group, 0), settings, false);
				container.addView(row);
			} catch (PackageManager.NameNotFoundException e) {
			}
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.app_detail, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() != R.id.help)
			return super.onOptionsItemSelected(item);
		new MarkHelpDialogFragment().show(getSupportFragmentManager(), MarkHelpDialogFragment.class.getSimpleName());
		return true;
	}

	/** Opens the store page at once unless some permission of the app is marked unsafe. */
	void installOrShowDialog() {
		PermissionCount count = new PermissionCount();
		PermissionUtils.countPermissions(getPackageManager(), PermissionSettings.getInstance(this),
				app.getExtendedInfo().getPermissionIdList(), count);
		if (count.blocked == 0)
			openInPlayStore();
		else
			PlayStoreDialogFragment.newInstance(count.blocked).show(getSupportFragmentManager(),
					PlayStoreDialogFragment.class.getSimpleName());
	}

	void openInPlayStore() {
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.getPackageName())));
	}
}
