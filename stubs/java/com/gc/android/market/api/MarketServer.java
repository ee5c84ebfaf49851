/*
 * Stand-in for the market's servers, for runs and tests on this machine. An HTTP server on the
 * loopback address answers each Market$Request posted to /market/api with a Market$Response, one
 * group for each request group, worked out from the catalogue catalogue.txt beside this class (the
 * text format of a Market$Response$ResponseGroup holding every app and every category) and the
 * placeholder icon.png, which serves as every app's icon.
 * Apps requests are filtered by query words (title, creator, description), pname:<package>,
 * pub:"<creator>", category id, app type and view type, ordered (POPULAR by downloads count, NEWEST
 * by app id, as ids are handed out in order of publication, FEATURED by rating) and cut by start
 * index and entries count; entriesCount holds the number of all matches.
 */
package com.gc.android.market.api;

import com.gc.android.market.api.model.Market$App;
import com.gc.android.market.api.model.Market$AppType;
import com.gc.android.market.api.model.Market$AppsRequest;
import com.gc.android.market.api.model.Market$AppsRequest$OrderType;
import com.gc.android.market.api.model.Market$AppsRequest$ViewType;
import com.gc.android.market.api.model.Market$AppsResponse;
import com.gc.android.market.api.model.Market$AppsResponse$Builder;
import com.gc.android.market.api.model.Market$GetImageResponse;
import com.gc.android.market.api.model.Market$Request;
import com.gc.android.market.api.model.Market$Request$RequestGroup;
import com.gc.android.market.api.model.Market$Response;
import com.gc.android.market.api.model.Market$Response$Builder;
import com.gc.android.market.api.model.Market$Response$ResponseGroup;
import com.gc.android.market.api.model.Market$Response$ResponseGroup$Builder;
import com.gc.android.market.api.model.Market$ResponseContext;
import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Loads the catalogue and icon once, in the constructor, and then serves every request from them
 * unchanged. handle parses the posted body and answer builds one group per request group, with
 * result 0 in every context. A body that fails to parse gets status 400 carrying the exception
 * message. An image request gets the shared icon when its app id is in the catalogue and empty
 * image data otherwise.
 */
public class MarketServer implements HttpHandler {

	private static final String		PATH	= "/market/api";

	private static final Pattern	TOKEN	= Pattern.compile("(pname:|pub:)?(?:\"([^\"]*)\"|(\\S+))");

	private final Market$Response$ResponseGroup	catalogue;
	private final ByteString					icon;
	private final HttpServer					server;

	private MarketServer(int port) throws IOException {
		Market$Response$ResponseGroup$Builder builder = Market$Response$ResponseGroup.newBuilder();
		InputStream in = MarketServer.class.getResourceAsStream("catalogue.txt");
		try {
			TextFormat.merge(new InputStreamReader(in, "UTF-8"), builder);
		} finally {
			in.close();
		}
		catalogue = builder.build();
		in = MarketServer.class.getResourceAsStream("icon.png");
		try {
			icon = ByteString.copyFrom(in.readAllBytes());
		} finally {
			in.close();
		}
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext(PATH, this);
	}

	/** Starts a server on the port, or on a free one when port is 0. */
	public static MarketServer start(int port) throws IOException {
		MarketServer market = new MarketServer(port);
		market.server.start();
		return market;
	}

	public String getUrl() {
		InetSocketAddress address = server.getAddress();
		return "http://" + address.getHostString() + ":" + address.getPort() + PATH;
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		System.out.println("Market server at " + start(8725).getUrl());
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		byte[] answer;
		int status = 200;
		try {
			answer = answer(Market$Request.parseFrom(exchange.getRequestBody())).toByteArray();
		} catch (IOException e) {
			status = 400;
			answer = String.valueOf(e.getMessage()).getBytes("UTF-8");
		}
		exchange.sendResponseHeaders(status, answer.length);
		OutputStream out = exchange.getResponseBody();
		out.write(answer);
		out.close();
	}

	Market$Response answer(Market$Request request) {
		Market$Response$Builder response = Market$Response.newBuilder();
		for (Market$Request$RequestGroup asked : request.getRequestGroupList()) {
			Market$Response$ResponseGroup$Builder group = Market$Response$ResponseGroup.newBuilder();
			group.setContext(Market$ResponseContext.newBuilder().setResult(0).build());
			if (asked.hasAppsRequest())
				group.setAppsResponse(apps(asked.getAppsRequest()));
			if (asked.hasCategoriesRequest())
				group.setCategoriesResponse(catalogue.getCategoriesResponse());
			if (asked.hasImageRequest())
				group.setImageResponse(Market$GetImageResponse.newBuilder().setImageData(
						find(asked.getImageRequest().getAppId()) ? icon : ByteString.EMPTY).build());
			response.addResponseGroup(group.build());
		}
		return response.build();
	}

	private boolean find(String appId) {
		for (Market$App app : catalogue.getAppsResponse().getAppList())
			if (app.getId().equals(appId))
				return true;
		return false;
	}

	private Market$AppsResponse apps(Market$AppsRequest request) {
		List<Market$App> matches = new ArrayList<Market$App>();
		for (Market$App app : catalogue.getAppsResponse().getAppList())
			if (matches(app, request))
				matches.add(app);
		Comparator<Market$App> order = null;
		if (request.getOrderType() == Market$AppsRequest$OrderType.POPULAR)
			order = Comparator.comparingInt(app -> app.getExtendedInfo().getDownloadsCount());
		else if (request.getOrderType() == Market$AppsRequest$OrderType.NEWEST)
			order = Comparator.comparingLong(app -> Long.parseLong(app.getId()));
		else if (request.getOrderType() == Market$AppsRequest$OrderType.FEATURED)
			order = Comparator.comparingDouble(app -> Double.parseDouble(app.getRating()));
		if (order != null)
			Collections.sort(matches, order.reversed());
		Market$AppsResponse$Builder response = Market$AppsResponse.newBuilder().setEntriesCount(matches.size());
		int start = Math.min(request.getStartIndex(), matches.size());
		int end = request.hasEntriesCount() ? Math.min(start + request.getEntriesCount(), matches.size()) : matches.size();
		for (Market$App app : matches.subList(start, end))
			response.addApp(request.getWithExtendedInfo() ? app : app.toBuilder().clearExtendedInfo().build());
		return response.build();
	}

	private static boolean matches(Market$App app,Market$AppsRequest request) {
		if (request.hasCategoryId() && !request.getCategoryId().equals(app.getExtendedInfo().getCategory()))
			return false;
		if (request.getAppType() != Market$AppType.NONE && request.getAppType() != app.getAppType())
			return false;
		if (request.getViewType() != Market$AppsRequest$ViewType.ALL
				&& app.getPrice().isEmpty() != (request.getViewType() == Market$AppsRequest$ViewType.FREE))
			return false;
		String text = (app.getTitle() + "\n" + app.getCreator() + "\n" + app.getExtendedInfo().getDescription()).toLowerCase(Locale.ROOT);
		Matcher token = TOKEN.matcher(request.getQuery());
		while (token.find()) {
			String word = token.group(2) != null ? token.group(2) : token.group(3);
			if ("pname:".equals(token.group(1)) ? !word.equals(app.getPackageName())
					: "pub:".equals(token.group(1)) ? !word.equalsIgnoreCase(app.getCreator())
					: !text.contains(word.toLowerCase(Locale.ROOT)))
				return false;
		}
		return true;
	}
}
