/*
 * Lists the read-only accessors for a get-image request's three fields, each paired with a
 * has-check; Market$GetImageRequest implements it.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Market$GetImageRequestOrBuilder extends MessageOrBuilder
{
	public abstract boolean hasAppId();
	public abstract String getAppId();
	public abstract boolean hasImageUsage();
	public abstract Market$GetImageRequest$AppImageUsage getImageUsage();
	public abstract boolean hasImageId();
	public abstract String getImageId();
}
