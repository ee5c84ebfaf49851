/*
 * Binds an ImageView to an ImageSource. A bitmap found in the cache is set at once; otherwise the
 * view is cleared and the source is decoded on the loader's own threads (not the market session's
 * executor, on which sources may block), cached, and set on the view back on the UI thread unless
 * the view has been bound to another source in the meantime.
 */
package fr.belrebex.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import java.io.InputStream;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ImageLoader {

	private static final ExecutorService		executor	= Executors.newFixedThreadPool(2);
	private static final Handler				handler		= new Handler(Looper.getMainLooper());
	/**
	 * The source each view was last bound to; read and written on the UI thread only.
	 */
	private static final Map<ImageView, ImageSource>	bindings	= new WeakHashMap<ImageView, ImageSource>();

	/**
	 * Must be called on the UI thread.
	 */
	public static void load(final ImageView view,final ImageSource source,final BitmapCache cache) {
		bindings.put(view, source);
		Bitmap cached = cache.getBitmap(source.getUrl());
		if (cached != null) {
			view.setImageBitmap(cached);
			return;
		}
		view.setImageDrawable(null);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				final Bitmap bitmap = decode(source);
				if (bitmap == null)
					return;
				cache.putBitmap(source.getUrl(), bitmap);
				handler.post(new Runnable() {
					@Override
					public void run() {
						if (bindings.get(view) == source)
							view.setImageBitmap(bitmap);
					}
				});
			}
		});
	}

	private static Bitmap decode(ImageSource source) {
		try {
			InputStream in = source.openStream();
			if (in == null)
				return null;
			try {
				return BitmapFactory.decodeStream(in);
			} finally {
				in.close();
			}
		} catch (Exception e) {
			Log.e(null, e.toString());
			return null;
		}
	}
}
