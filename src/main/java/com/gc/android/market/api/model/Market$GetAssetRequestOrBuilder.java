/*
 * Read access to the asset request's asset id and direct download key, each paired with a presence
 * check.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Market$GetAssetRequestOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasAssetId();

  public abstract String getAssetId();

  public abstract boolean hasDirectDownloadKey();

  public abstract String getDirectDownloadKey();
}
