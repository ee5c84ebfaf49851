/*
 * Builder of Market$GetAssetRequest; parsing and merging use the runtime's reflective mergeFrom.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Holds an asset id (bit 0x1) and a direct download key (bit 0x2), which buildPartial copies
 * together with their mask into a new request.
 */
public final class Market$GetAssetRequest$Builder extends GeneratedMessage.Builder<Market$GetAssetRequest$Builder> implements Market$GetAssetRequestOrBuilder
{
  /**
   * With only setAssetId called the mask is 0x1, so the built request reports hasDirectDownloadKey
   * as false and getDirectDownloadKey returns the empty default.
   */
  private int bitField0_;
  private String assetId_ = "";
  private String directDownloadKey_ = "";

  private Market$GetAssetRequest$Builder() {}
  static Market$GetAssetRequest$Builder create() { return new Market$GetAssetRequest$Builder(); }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_GetAssetRequest_fieldAccessorTable; }
  public Market$GetAssetRequest getDefaultInstanceForType() { return Market$GetAssetRequest.getDefaultInstance(); }

  // Resets every field through its clear accessor, then the unknown fields.
  public Market$GetAssetRequest$Builder clear()
  {
    // Each clear accessor drops its own bit, so both bits are 0 once the loop finishes.
    for (Descriptors.FieldDescriptor field : getDescriptorForType().getFields())
      clearField(field);
    return super.clear();
  }

  /**
   * Throws if isInitialized on the copied result finds a required field missing; the builder's own
   * fields are left as they were.
   */
  public Market$GetAssetRequest build()
  {
    Market$GetAssetRequest result = buildPartial();
    if (!result.isInitialized())
      throw newUninitializedMessageException(result);
    return result;
  }

  // Same as build, but reports a missing required field as a parse error.
  Market$GetAssetRequest buildParsed() throws InvalidProtocolBufferException
  {
    Market$GetAssetRequest result = buildPartial();
    // Converting the exception lets parseFrom report an incomplete request as a protocol error.
    if (!result.isInitialized())
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    return result;
  }

  public Market$GetAssetRequest buildPartial()
  {
    // The new request starts from the field defaults; the two assignments below replace them, and
    // the mask assignment makes the has-methods agree with the builder.
    Market$GetAssetRequest result = new Market$GetAssetRequest(this);
    result.assetId_ = this.assetId_;
    result.directDownloadKey_ = this.directDownloadKey_;
    result.bitField0_ = this.bitField0_;
    onBuilt();
    return result;
  }

  public boolean hasAssetId() { return (this.bitField0_ & 0x1) == 0x1; }
  public String getAssetId() { return this.assetId_; }
  /**
   * Stores the given reference as is and returns this, so setters can be chained.
   */
  public Market$GetAssetRequest$Builder setAssetId(String value) { this.bitField0_ |= 0x1; this.assetId_ = value; return this; }
  public Market$GetAssetRequest$Builder clearAssetId() { this.bitField0_ &= ~0x1; this.assetId_ = ""; return this; }
  public boolean hasDirectDownloadKey() { return (this.bitField0_ & 0x2) == 0x2; }
  public String getDirectDownloadKey() { return this.directDownloadKey_; }
  public Market$GetAssetRequest$Builder setDirectDownloadKey(String value) { this.bitField0_ |= 0x2; this.directDownloadKey_ = value; return this; }
  /**
   * Masking with ~0x2 clears only the download key bit; for example, a mask of 0x3 becomes 0x1 and
   * hasAssetId stays true.
   */
  public Market$GetAssetRequest$Builder clearDirectDownloadKey() { this.bitField0_ &= ~0x2; this.directDownloadKey_ = ""; return this; }
}
