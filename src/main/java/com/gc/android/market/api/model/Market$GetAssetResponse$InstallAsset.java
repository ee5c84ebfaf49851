/*
 * Protocol buffer group describing one downloadable asset of an app.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Asset record read through has/get pairs. Its package-private, non-final fields are assigned by
 * the builder's buildPartial after construction.
 */
public final class Market$GetAssetResponse$InstallAsset extends GeneratedMessage implements Market$GetAssetResponse$InstallAssetOrBuilder
{
  /**
   * Built by the no-op constructor, so all thirteen bits are clear and each getter returns the
   * default written on its field.
   */
  private static final Market$GetAssetResponse$InstallAsset defaultInstance = new Market$GetAssetResponse$InstallAsset(true);
  /**
   * Uses the same bit layout as the builder's mask and is copied from it unchanged: 0x1 for the
   * asset id through 0x1000 for the cookie value.
   */
  int bitField0_;
  String assetId_ = "";
  String assetName_ = "";
  String assetType_ = "";
  String assetPackage_ = "";
  String blobUrl_ = "";
  String assetSignature_ = "";
  /**
   * Longs and ints default to zero and booleans to false; only the mask tells these defaults apart
   * from explicit values.
   */
  long assetSize_ = 0L;
  long refundTimeout_ = 0L;
  boolean forwardLocked_ = false;
  boolean secured_ = false;
  int versionCode_ = 0;
  String downloadAuthCookieName_ = "";
  String downloadAuthCookieValue_ = "";

  /**
   * Takes the unknown fields from the builder through the base constructor; the field values come
   * afterwards from buildPartial.
   */
  Market$GetAssetResponse$InstallAsset(Market$GetAssetResponse$InstallAsset$Builder builder) { super(builder); }
  // Used only for the default instance.
  private Market$GetAssetResponse$InstallAsset(boolean noInit) {}
  public static Market$GetAssetResponse$InstallAsset getDefaultInstance() { return defaultInstance; }
  public Market$GetAssetResponse$InstallAsset getDefaultInstanceForType() { return defaultInstance; }
  /**
   * Static descriptor kept in the Market holder class; reflective parsing and field access rely on
   * it and on the accessor table below.
   */
  public static final Descriptors.Descriptor getDescriptor() { return Market.internal_static_GetAssetResponse_InstallAsset_descriptor; }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_GetAssetResponse_InstallAsset_fieldAccessorTable; }

  public boolean hasAssetId() { return (this.bitField0_ & 0x1) == 0x1; }
  public String getAssetId() { return this.assetId_; }
  public boolean hasAssetName() { return (this.bitField0_ & 0x2) == 0x2; }
  public String getAssetName() { return this.assetName_; }
  public boolean hasAssetType() { return (this.bitField0_ & 0x4) == 0x4; }
  public String getAssetType() { return this.assetType_; }
  public boolean hasAssetPackage() { return (this.bitField0_ & 0x8) == 0x8; }
  public String getAssetPackage() { return this.assetPackage_; }
  public boolean hasBlobUrl() { return (this.bitField0_ & 0x10) == 0x10; }
  public String getBlobUrl() { return this.blobUrl_; }
  public boolean hasAssetSignature() { return (this.bitField0_ & 0x20) == 0x20; }
  public String getAssetSignature() { return this.assetSignature_; }
  public boolean hasAssetSize() { return (this.bitField0_ & 0x40) == 0x40; }
  public long getAssetSize() { return this.assetSize_; }
  public boolean hasRefundTimeout() { return (this.bitField0_ & 0x80) == 0x80; }
  public long getRefundTimeout() { return this.refundTimeout_; }
  /**
   * getForwardLocked returns false both when the field is unset and when it was set to false, so
   * check hasForwardLocked to tell them apart.
   */
  public boolean hasForwardLocked() { return (this.bitField0_ & 0x100) == 0x100; }
  public boolean getForwardLocked() { return this.forwardLocked_; }
  public boolean hasSecured() { return (this.bitField0_ & 0x200) == 0x200; }
  public boolean getSecured() { return this.secured_; }
  public boolean hasVersionCode() { return (this.bitField0_ & 0x400) == 0x400; }
  public int getVersionCode() { return this.versionCode_; }
  public boolean hasDownloadAuthCookieName() { return (this.bitField0_ & 0x800) == 0x800; }
  public String getDownloadAuthCookieName() { return this.downloadAuthCookieName_; }
  public boolean hasDownloadAuthCookieValue() { return (this.bitField0_ & 0x1000) == 0x1000; }
  public String getDownloadAuthCookieValue() { return this.downloadAuthCookieValue_; }

  // Parsing merges the input into a new builder through the runtime's reflective mergeFrom.
  public static Market$GetAssetResponse$InstallAsset parseFrom(byte[] data) throws InvalidProtocolBufferException { return newBuilder().mergeFrom(data).buildParsed(); }
  /**
   * Reads the stream to its end and rejects an asset with a missing required field as
   * InvalidProtocolBufferException.
   */
  public static Market$GetAssetResponse$InstallAsset parseFrom(InputStream input) throws IOException { return newBuilder().mergeFrom(input).buildParsed(); }
  public static Market$GetAssetResponse$InstallAsset$Builder newBuilder() { return Market$GetAssetResponse$InstallAsset$Builder.create(); }
  public Market$GetAssetResponse$InstallAsset$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Seeds a new builder with this asset's set fields; changes made through it never reach this
   * instance.
   */
  public Market$GetAssetResponse$InstallAsset$Builder toBuilder() { return newBuilder().mergeFrom(this); }
  // Builders of this package keep no parent: they hold no nested field builders that would report to it.
  protected Market$GetAssetResponse$InstallAsset$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) { return newBuilder(); }
}
