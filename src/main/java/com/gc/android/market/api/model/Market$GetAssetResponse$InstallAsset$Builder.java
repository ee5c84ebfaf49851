/*
 * Builder of Market$GetAssetResponse$InstallAsset; parsing and merging use the runtime's
 * reflective mergeFrom.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builds one install asset from thirteen fields. Each field is tracked by its own bit of
 * bitField0_, starting at 0x1 for the asset id and doubling per field in declaration order up to
 * 0x1000 for the download auth cookie value.
 */
public final class Market$GetAssetResponse$InstallAsset$Builder extends GeneratedMessage.Builder<Market$GetAssetResponse$InstallAsset$Builder> implements Market$GetAssetResponse$InstallAssetOrBuilder
{
  /**
   * Thirteen bits are in use, 0x1 through 0x1000. For example, setting assetSize (0x40) and
   * versionCode (0x400) yields 0x440.
   */
  private int bitField0_;
  private String assetId_ = "";
  private String assetName_ = "";
  private String assetType_ = "";
  private String assetPackage_ = "";
  private String blobUrl_ = "";
  private String assetSignature_ = "";
  /**
   * Long fields default to 0L, so only hasAssetSize and hasRefundTimeout separate an unset value
   * from an explicit 0.
   */
  private long assetSize_ = 0L;
  private long refundTimeout_ = 0L;
  /**
   * Boolean defaults are false; hasForwardLocked and hasSecured are the only way to tell an
   * explicit false from an unset field.
   */
  private boolean forwardLocked_ = false;
  private boolean secured_ = false;
  private int versionCode_ = 0;
  private String downloadAuthCookieName_ = "";
  private String downloadAuthCookieValue_ = "";

  private Market$GetAssetResponse$InstallAsset$Builder() {}
  static Market$GetAssetResponse$InstallAsset$Builder create() { return new Market$GetAssetResponse$InstallAsset$Builder(); }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_GetAssetResponse_InstallAsset_fieldAccessorTable; }
  public Market$GetAssetResponse$InstallAsset getDefaultInstanceForType() { return Market$GetAssetResponse$InstallAsset.getDefaultInstance(); }

  // Resets every field through its clear accessor, then the unknown fields.
  public Market$GetAssetResponse$InstallAsset$Builder clear()
  {
    // Every clear accessor drops its bit, so all thirteen bits are 0 after the loop.
    for (Descriptors.FieldDescriptor field : getDescriptorForType().getFields())
      clearField(field);
    return super.clear();
  }

  /**
   * isInitialized runs on the copied result. A failure throws and leaves this builder as it was,
   * ready to be completed and built again.
   */
  public Market$GetAssetResponse$InstallAsset build()
  {
    Market$GetAssetResponse$InstallAsset result = buildPartial();
    if (!result.isInitialized())
      throw newUninitializedMessageException(result);
    return result;
  }

  // Same as build, but reports a missing required field as a parse error.
  Market$GetAssetResponse$InstallAsset buildParsed() throws InvalidProtocolBufferException
  {
    Market$GetAssetResponse$InstallAsset result = buildPartial();
    // Converted so that parseFrom reports an incomplete asset as a protocol error rather than an
    // uninitialized-message exception.
    if (!result.isInitialized())
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    return result;
  }

  public Market$GetAssetResponse$InstallAsset buildPartial()
  {
    // The new asset starts from the field defaults. Each assignment below overwrites one of them,
    // so a field missing from this list would always read back as its default in the built asset.
    Market$GetAssetResponse$InstallAsset result = new Market$GetAssetResponse$InstallAsset(this);
    result.assetId_ = this.assetId_;
    result.assetName_ = this.assetName_;
    result.assetType_ = this.assetType_;
    result.assetPackage_ = this.assetPackage_;
    result.blobUrl_ = this.blobUrl_;
    result.assetSignature_ = this.assetSignature_;
    result.assetSize_ = this.assetSize_;
    result.refundTimeout_ = this.refundTimeout_;
    result.forwardLocked_ = this.forwardLocked_;
    result.secured_ = this.secured_;
    result.versionCode_ = this.versionCode_;
    result.downloadAuthCookieName_ = this.downloadAuthCookieName_;
    result.downloadAuthCookieValue_ = this.downloadAuthCookieValue_;
    // Copying the mask keeps the built asset's has-methods in step with this builder's state at
    // build time.
    result.bitField0_ = this.bitField0_;
    onBuilt();
    return result;
  }

  public boolean hasAssetId() { return (this.bitField0_ & 0x1) == 0x1; }
  public String getAssetId() { return this.assetId_; }
  /**
   * Each setter ORs in its bit, stores the value and returns this. For example,
   * setAssetId(a).setAssetName(b) leaves a mask of 0x1 | 0x2 = 0x3.
   */
  public Market$GetAssetResponse$InstallAsset$Builder setAssetId(String value) { this.bitField0_ |= 0x1; this.assetId_ = value; return this; }
  public Market$GetAssetResponse$InstallAsset$Builder clearAssetId() { this.bitField0_ &= ~0x1; this.assetId_ = ""; return this; }
  public boolean hasAssetName() { return (this.bitField0_ & 0x2) == 0x2; }
  public String getAssetName() { return this.assetName_; }
  public Market$GetAssetResponse$InstallAsset$Builder setAssetName(String value) { this.bitField0_ |= 0x2; this.assetName_ = value; return this; }
  public Market$GetAssetResponse$InstallAsset$Builder clearAssetName() { this.bitField0_ &= ~0x2; this.assetName_ = ""; return this; }
  public boolean hasAssetType() { return (this.bitField0_ & 0x4) == 0x4; }
  public String getAssetType() { return this.assetType_; }
  public Market$GetAssetResponse$InstallAsset$Builder setAssetType(String value) { this.bitField0_ |= 0x4; this.assetType_ = value; return this; }
  public Market$GetAssetResponse$InstallAsset$Builder clearAssetType() { this.bitField0_ &= ~0x4; this.assetType_ = ""; return this; }
  public boolean hasAssetPackage() { return (this.bitField0_ & 0x8) == 0x8; }
  public String getAssetPackage() { return this.assetPackage_; }
  public Market$GetAssetResponse$InstallAsset$Builder setAssetPackage(String value) { this.bitField0_ |= 0x8; this.assetPackage_ = value; return this; }
  public Market$GetAssetResponse$InstallAsset$Builder clearAssetPackage() { this.bitField0_ &= ~0x8; this.assetPackage_ = ""; return this; }
  public boolean hasBlobUrl() { return (this.bitField0_ & 0x10) == 0x10; }
  public String getBlobUrl() { return this.blobUrl_; }
  /**
   * Stores the string as given; nothing here parses or checks its form.
   */
  public Market$GetAssetResponse$InstallAsset$Builder setBlobUrl(String value) { this.bitField0_ |= 0x10; this.blobUrl_ = value; return this; }
  public Market$GetAssetResponse$InstallAsset$Builder clearBlobUrl() { this.bitField0_ &= ~0x10; this.blobUrl_ = ""; return this; }
  public boolean hasAssetSignature() { return (this.bitField0_ & 0x20) == 0x20; }
  public String getAssetSignature() { return this.assetSignature_; }
  public Market$GetAssetResponse$InstallAsset$Builder setAssetSignature(String value) { this.bitField0_ |= 0x20; this.assetSignature_ = value; return this; }
  public Market$GetAssetResponse$InstallAsset$Builder clearAssetSignature() { this.bitField0_ &= ~0x20; this.assetSignature_ = ""; return this; }
  public boolean hasAssetSize() { return (this.bitField0_ & 0x40) == 0x40; }
  public long getAssetSize() { return this.assetSize_; }
  /**
   * setAssetSize(0L) still raises 0x40, so hasAssetSize turns true while the value equals the
   * default.
   */
  public Market$GetAssetResponse$InstallAsset$Builder setAssetSize(long value) { this.bitField0_ |= 0x40; this.assetSize_ = value; return this; }
  public Market$GetAssetResponse$InstallAsset$Builder clearAssetSize() { this.bitField0_ &= ~0x40; this.assetSize_ = 0L; return this; }
  public boolean hasRefundTimeout() { return (this.bitField0_ & 0x80) == 0x80; }
  public long getRefundTimeout() { return this.refundTimeout_; }
  public Market$GetAssetResponse$InstallAsset$Builder setRefundTimeout(long value) { this.bitField0_ |= 0x80; this.refundTimeout_ = value; return this; }
  public Market$GetAssetResponse$InstallAsset$Builder clearRefundTimeout() { this.bitField0_ &= ~0x80; this.refundTimeout_ = 0L; return this; }
  public boolean hasForwardLocked() { return (this.bitField0_ & 0x100) == 0x100; }
  public boolean getForwardLocked() { return this.forwardLocked_; }
  /**
   * setForwardLocked(false) still raises 0x100, so hasForwardLocked becomes true while
   * getForwardLocked returns the default.
   */
  public Market$GetAssetResponse$InstallAsset$Builder setForwardLocked(boolean value) { this.bitField0_ |= 0x100; this.forwardLocked_ = value; return this; }
  public Market$GetAssetResponse$InstallAsset$Builder clearForwardLocked() { this.bitField0_ &= ~0x100; this.forwardLocked_ = false; return this; }
  public boolean hasSecured() { return (this.bitField0_ & 0x200) == 0x200; }
  public boolean getSecured() { return this.secured_; }
  public Market$GetAssetResponse$InstallAsset$Builder setSecured(boolean value) { this.bitField0_ |= 0x200; this.secured_ = value; return this; }
  public Market$GetAssetResponse$InstallAsset$Builder clearSecured() { this.bitField0_ &= ~0x200; this.secured_ = false; return this; }
  public boolean hasVersionCode() { return (this.bitField0_ & 0x400) == 0x400; }
  public int getVersionCode() { return this.versionCode_; }
  /**
   * Any int is kept as given, including zero or a negative value, and bit 0x400 is raised either
   * way.
   */
  public Market$GetAssetResponse$InstallAsset$Builder setVersionCode(int value) { this.bitField0_ |= 0x400; this.versionCode_ = value; return this; }
  public Market$GetAssetResponse$InstallAsset$Builder clearVersionCode() { this.bitField0_ &= ~0x400; this.versionCode_ = 0; return this; }
  public boolean hasDownloadAuthCookieName() { return (this.bitField0_ & 0x800) == 0x800; }
  public String getDownloadAuthCookieName() { return this.downloadAuthCookieName_; }
  /**
   * The cookie name and value are separate fields with bits 0x800 and 0x1000; setting one leaves
   * the other's has-method false.
   */
  public Market$GetAssetResponse$InstallAsset$Builder setDownloadAuthCookieName(String value) { this.bitField0_ |= 0x800; this.downloadAuthCookieName_ = value; return this; }
  public Market$GetAssetResponse$InstallAsset$Builder clearDownloadAuthCookieName() { this.bitField0_ &= ~0x800; this.downloadAuthCookieName_ = ""; return this; }
  public boolean hasDownloadAuthCookieValue() { return (this.bitField0_ & 0x1000) == 0x1000; }
  public String getDownloadAuthCookieValue() { return this.downloadAuthCookieValue_; }
  public Market$GetAssetResponse$InstallAsset$Builder setDownloadAuthCookieValue(String value) { this.bitField0_ |= 0x1000; this.downloadAuthCookieValue_ = value; return this; }
  /**
   * This is the highest bit in use. Masking with ~0x1000 clears only it; for example, 0x1800
   * becomes 0x800.
   */
  public Market$GetAssetResponse$InstallAsset$Builder clearDownloadAuthCookieValue() { this.bitField0_ &= ~0x1000; this.downloadAuthCookieValue_ = ""; return this; }
}
