/*
 * Where ImageLoader keeps decoded bitmaps, keyed by ImageSource.getUrl().
 */
package fr.belrebex.util;

import android.graphics.Bitmap;

public interface BitmapCache {

	void putBitmap(String key,Bitmap bitmap);

	Bitmap getBitmap(String key);
}
