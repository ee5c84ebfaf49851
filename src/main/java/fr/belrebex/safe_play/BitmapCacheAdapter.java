/*
 * Connects the BitmapCache interface to the shared ImageCache.CACHE, so every adapter reads and
 * writes the same bitmaps. A put with a null key or bitmap is ignored.
 */
package fr.belrebex.safe_play;

import android.graphics.Bitmap;

import fr.belrebex.util.BitmapCache;

class BitmapCacheAdapter implements BitmapCache {

	final AppListAdapter	owner;	// package visibility!

	BitmapCacheAdapter(AppListAdapter adapter) {
		owner = adapter;
	}

	@Override
	public void putBitmap(String key,Bitmap bitmap) {
		if (key == null || bitmap == null) {
			return;
		}

		ImageCache.CACHE.put(key, bitmap);
	}

	@Override
	public Bitmap getBitmap(String key) {
		return (Bitmap) ImageCache.CACHE.get(key);
	}
}
