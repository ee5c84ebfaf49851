/*
 * Replacement of the market client library: only what the app calls. A session gathers the
 * appended requests and flush() sends them in one Market$Request (token, android id, language and
 * country) over HTTP to the market URL, the system property market.url (by default a market server
 * on this machine, see MarketServer). Each group of the Market$Response goes to the callback of
 * its request, in order. An HTTP or parse error is thrown to the caller as an UncheckedIOException.
 */
package com.gc.android.market.api;

import com.gc.android.market.api.model.Market$AppsRequest;
import com.gc.android.market.api.model.Market$CategoriesRequest;
import com.gc.android.market.api.model.Market$GetImageRequest;
import com.gc.android.market.api.model.Market$Request;
import com.gc.android.market.api.model.Market$Request$RequestGroup;
import com.gc.android.market.api.model.Market$Request$RequestGroup$Builder;
import com.gc.android.market.api.model.Market$RequestContext;
import com.gc.android.market.api.model.Market$RequestContext$Builder;
import com.gc.android.market.api.model.Market$Response;
import com.gc.android.market.api.model.Market$Response$ResponseGroup;
import com.gc.android.market.api.model.Market$ResponseContext;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * flush copies and clears the pending groups and callbacks before the HTTP call, so a failed send
 * drops them rather than retrying. The answer must hold exactly as many groups as were sent. Each
 * callback then gets whichever apps, categories or image response matches the request it appended.
 */
public class MarketSession {

	public static final String	DEFAULT_URL	= "http://127.0.0.1:8725/market/api";

	public interface Callback {
		void onResult(Market$ResponseContext context,Object response);
	}

	private final Market$RequestContext$Builder			context		= Market$RequestContext.newBuilder();
	private final List<Market$Request$RequestGroup>	groups		= new ArrayList<Market$Request$RequestGroup>();
	private final List<Callback>						callbacks	= new ArrayList<Callback>();

	public MarketSession(boolean secure) {
		context.setIsSecure(secure);
	}

	public void login(String authToken,String androidId) {
		context.setAuthSubToken(authToken).setAndroidId(androidId);
	}

	public void setLocale(Locale locale) {
		context.setUserLanguage(locale.getLanguage()).setUserCountry(locale.getCountry());
	}

	public synchronized void append(Message request,Callback callback) {
		Market$Request$RequestGroup$Builder group = Market$Request$RequestGroup.newBuilder();
		if (request instanceof Market$AppsRequest)
			group.setAppsRequest((Market$AppsRequest) request);
		else if (request instanceof Market$CategoriesRequest)
			group.setCategoriesRequest((Market$CategoriesRequest) request);
		else if (request instanceof Market$GetImageRequest)
			group.setImageRequest((Market$GetImageRequest) request);
		else
			throw new IllegalArgumentException("Unsupported request: " + request.getDescriptorForType().getName());
		groups.add(group.build());
		callbacks.add(callback);
	}

	public synchronized void flush() {
		if (groups.isEmpty())
			return;
		Market$Request request = Market$Request.newBuilder().setContext(context.build()).addAllRequestGroup(groups).build();
		List<Market$Request$RequestGroup> sent = new ArrayList<Market$Request$RequestGroup>(groups);
		List<Callback> waiting = new ArrayList<Callback>(callbacks);
		groups.clear();
		callbacks.clear();
		Market$Response response;
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("market.url", DEFAULT_URL)).openConnection();
			try {
				connection.setDoOutput(true);
				connection.setRequestProperty("Content-Type", "application/x-protobuf");
				OutputStream out = connection.getOutputStream();
				out.write(request.toByteArray());
				out.close();
				InputStream in = connection.getInputStream();
				response = Market$Response.parseFrom(in);
				in.close();
			} finally {
				connection.disconnect();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (response.getResponseGroupCount() != sent.size())
			throw new UncheckedIOException(new IOException("Market answered " + response.getResponseGroupCount() + " groups for " + sent.size() + " requests"));
		for (int i = 0; i < sent.size(); ++i) {
			Market$Request$RequestGroup asked = sent.get(i);
			Market$Response$ResponseGroup group = response.getResponseGroup(i);
			Object result = asked.hasAppsRequest() ? group.getAppsResponse()
					: asked.hasCategoriesRequest() ? group.getCategoriesResponse() : group.getImageResponse();
			waiting.get(i).onResult(group.getContext(), result);
		}
	}
}
