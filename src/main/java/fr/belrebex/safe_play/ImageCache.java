/*
 * Holds one instance, created when the class loads and shared by BitmapCacheAdapter and
 * HomeActivity.
 */
package fr.belrebex.safe_play;

/**
 * Shared bitmap cache
 */
public class ImageCache {

	public final static android.support.v4.util.LruCache CACHE = new android.support.v4.util.LruCache(32);

}
