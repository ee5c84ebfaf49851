/*
 * Declares the read-only install-asset accessors of a get-asset response, by index, as a whole
 * list or as a count; Market$GetAssetResponse implements it.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface Market$GetAssetResponseOrBuilder extends MessageOrBuilder
{
	public abstract List getInstallAssetList();
	public abstract Market$GetAssetResponse$InstallAsset getInstallAsset( int i );
	public abstract int getInstallAssetCount();
	public abstract List getInstallAssetOrBuilderList();
	public abstract Market$GetAssetResponse$InstallAssetOrBuilder getInstallAssetOrBuilder( int i );
}
