/*
 * Read accessors shared by Market$GetAssetResponse$InstallAsset and its builder.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view, so code can inspect an install asset whether it holds the built message or a
 * builder, as with the elements of getInstallAssetOrBuilderList.
 */
public interface Market$GetAssetResponse$InstallAssetOrBuilder extends MessageOrBuilder
{
  /**
   * Has-methods report presence. The paired getters return an empty string, zero or false for a
   * field that was never set, so callers that must tell unset from default check the has-method
   * first.
   */
  boolean hasAssetId();
  String getAssetId();
  boolean hasAssetName();
  String getAssetName();
  boolean hasAssetType();
  String getAssetType();
  boolean hasAssetPackage();
  String getAssetPackage();
  boolean hasBlobUrl();
  String getBlobUrl();
  boolean hasAssetSignature();
  String getAssetSignature();
  boolean hasAssetSize();
  long getAssetSize();
  boolean hasRefundTimeout();
  long getRefundTimeout();
  boolean hasForwardLocked();
  boolean getForwardLocked();
  boolean hasSecured();
  boolean getSecured();
  boolean hasVersionCode();
  int getVersionCode();
  boolean hasDownloadAuthCookieName();
  String getDownloadAuthCookieName();
  boolean hasDownloadAuthCookieValue();
  String getDownloadAuthCookieValue();
}
