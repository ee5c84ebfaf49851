/*
 * Small helpers for text sent to and read from the network.
 */
package fr.belrebex.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class StreamUtils {

	/**
	 * URL-encodes a query value as UTF-8.
	 */
	public static String encode(String value) {
		try {
			return URLEncoder.encode(value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the stream to its end, closes it and decodes the bytes with the given charset.
	 */
	public static String readFully(InputStream in,String charset) throws IOException {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int n;
			while ((n = in.read(buffer)) != -1)
				out.write(buffer, 0, n);
			return out.toString(charset);
		} finally {
			in.close();
		}
	}
}
