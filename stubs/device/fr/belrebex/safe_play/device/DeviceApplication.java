/*
 * Device stand-in (not a real device): the application class under Robolectric. On creation it
 * gives the device the platform permission groups and permissions of permissions.txt, one Google
 * account, the Google services id provider and a few installed packages, so that every test and
 * the start see the same device.
 */
package fr.belrebex.safe_play.device;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageItemInfo;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.PermissionInfo;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import static org.robolectric.Shadows.shadowOf;

public class DeviceApplication extends Application {

	public static final String ACCOUNT_NAME = "user@example.com";

	@Override
	public void onCreate() {
		super.onCreate();
		ShadowPackageManager pm = shadowOf(getPackageManager());
		addPermissions(pm);
		installPackage(pm, "com.example.notes", 0);
		installPackage(pm, "com.example.weather", 0);
		installPackage(pm, "com.example.chess", 0);
		installPackage(pm, "com.android.settings", ApplicationInfo.FLAG_SYSTEM);
		shadowOf(AccountManager.get(this)).addAccount(new Account(ACCOUNT_NAME, "com.google"));
		Robolectric.setupContentProvider(GservicesProvider.class, GservicesProvider.AUTHORITY);
	}

	private static void addPermissions(ShadowPackageManager pm) {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				DeviceApplication.class.getResourceAsStream("permissions.txt"), StandardCharsets.UTF_8))) {
			for (String line; (line = in.readLine()) != null; ) {
				if (line.isEmpty() || line.startsWith("#"))
					continue;
				String[] f = line.split("\\|", -1);
				if (f[0].equals("group")) {
					PermissionGroupInfo group = new PermissionGroupInfo();
					setItem(group, "android.permission-group." + f[1], f[4]);
					group.nonLocalizedDescription = f[5];
					group.descriptionRes = android.R.string.unknownName;
					group.priority = Integer.parseInt(f[2]);
					group.flags = f[3].equals("personal-info") ? PermissionGroupInfo.FLAG_PERSONAL_INFO : 0;
					pm.addPermissionGroupInfo(group);
				} else {
					PermissionInfo permission = new PermissionInfo();
					setItem(permission, "android.permission." + f[1], f[5]);
					permission.nonLocalizedDescription = f[6];
					permission.descriptionRes = android.R.string.unknownName;
					permission.group = "android.permission-group." + f[2];
					for (String level : f[3].split("\\+"))
						permission.protectionLevel |= protectionLevel(level);
					permission.flags = f[4].equals("costs-money") ? PermissionInfo.FLAG_COSTS_MONEY : 0;
					pm.addPermissionInfo(permission);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The plain label wins over the label resource, which is only there to be non-zero as on a device. */
	private static void setItem(PackageItemInfo item, String name, String label) {
		item.name = name;
		item.packageName = "android";
		item.nonLocalizedLabel = label;
		item.labelRes = android.R.string.unknownName;
	}

	private static int protectionLevel(String level) {
		switch (level) {
		case "normal":
			return PermissionInfo.PROTECTION_NORMAL;
		case "dangerous":
			return PermissionInfo.PROTECTION_DANGEROUS;
		case "signature":
			return PermissionInfo.PROTECTION_SIGNATURE;
		case "privileged":
			return PermissionInfo.PROTECTION_FLAG_PRIVILEGED;
		case "development":
			return PermissionInfo.PROTECTION_FLAG_DEVELOPMENT;
		default:
			throw new IllegalArgumentException(level);
		}
	}

	private static void installPackage(ShadowPackageManager pm, String packageName, int flags) {
		PackageInfo info = new PackageInfo();
		info.packageName = packageName;
		// Every installed package reports version 1.0 here, while on a real device each package
		// reports the version name from its own manifest.
		info.versionName = "1.0";
		info.applicationInfo = new ApplicationInfo();
		info.applicationInfo.packageName = packageName;
		info.applicationInfo.flags = flags | ApplicationInfo.FLAG_INSTALLED;
		pm.installPackage(info);
	}
}
