/*
 * Device stand-in (not the Google services framework): the settings provider of Google services
 * on the test device. A query names keys in its selection arguments and gets one (key, value)
 * row for each key the device knows; it knows only the device id, a decimal number.
 */
package fr.belrebex.safe_play.device;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

public class GservicesProvider extends ContentProvider {

	public static final String AUTHORITY = "com.google.android.gsf.gservices";

	public static final String ANDROID_ID = "3875112358132134558";

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		MatrixCursor cursor = new MatrixCursor(new String[] { "key", "value" });
		if (selectionArgs != null)
			for (String key : selectionArgs)
				if ("android_id".equals(key))
					cursor.addRow(new Object[] { key, ANDROID_ID });
		return cursor;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
