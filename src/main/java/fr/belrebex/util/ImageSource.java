/*
 * A source of image data for ImageLoader: the URL (or any other key) identifies the image in a
 * BitmapCache, and openStream gives its encoded bytes.
 */
package fr.belrebex.util;

import java.io.IOException;
import java.io.InputStream;

public interface ImageSource {

	String getUrl();

	/**
	 * Called off the UI thread. May return null when the image cannot be had.
	 */
	InputStream openStream() throws IOException;
}
