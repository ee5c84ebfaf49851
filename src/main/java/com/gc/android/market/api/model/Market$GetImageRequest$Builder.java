/*
 * Builder of Market$GetImageRequest; parsing and merging use the runtime's reflective mergeFrom.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

public final class Market$GetImageRequest$Builder extends GeneratedMessage.Builder<Market$GetImageRequest$Builder> implements Market$GetImageRequestOrBuilder
{
  /**
   * Holds one presence bit per field: 0x1 for appId, 0x2 for imageUsage and 0x4 for imageId. The
   * has methods read it, the set and clear methods write it, and buildPartial copies it so the
   * built message reports the same presence.
   */
  private int bitField0_;
  private String appId_ = "";
  /**
   * An unset usage still reads as ICON, so only bit 0x2 tells an explicit ICON apart from no value
   * at all.
   */
  private Market$GetImageRequest$AppImageUsage imageUsage_ = Market$GetImageRequest$AppImageUsage.ICON;
  private String imageId_ = "";

  private Market$GetImageRequest$Builder() {}
  static Market$GetImageRequest$Builder create() { return new Market$GetImageRequest$Builder(); }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_GetImageRequest_fieldAccessorTable; }
  public Market$GetImageRequest getDefaultInstanceForType() { return Market$GetImageRequest.getDefaultInstance(); }

  // Resets every field through its clear accessor, then the unknown fields.
  public Market$GetImageRequest$Builder clear()
  {
    // The field list comes from the descriptor, so each field is reset through the accessor
    // table's clear method and its presence bit drops with it.
    for (Descriptors.FieldDescriptor field : getDescriptorForType().getFields())
      clearField(field);
    return super.clear();
  }

  public Market$GetImageRequest build()
  {
    Market$GetImageRequest result = buildPartial();
    // isInitialized checks every field the descriptor marks required through its has method, so a
    // required field whose bit is clear makes this throw.
    if (!result.isInitialized())
      throw newUninitializedMessageException(result);
    return result;
  }

  // Same as build, but reports a missing required field as a parse error.
  Market$GetImageRequest buildParsed() throws InvalidProtocolBufferException
  {
    Market$GetImageRequest result = buildPartial();
    if (!result.isInitialized())
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    return result;
  }

  public Market$GetImageRequest buildPartial()
  {
    // The constructor takes the unknown fields from this builder, and the lines after copy each
    // value and the bit set. The builder stays usable afterwards, and since strings and the enum
    // are immutable, later setters leave this result unchanged.
    Market$GetImageRequest result = new Market$GetImageRequest(this);
    result.appId_ = this.appId_;
    result.imageUsage_ = this.imageUsage_;
    result.imageId_ = this.imageId_;
    result.bitField0_ = this.bitField0_;
    onBuilt();
    return result;
  }

  public boolean hasAppId() { return (this.bitField0_ & 0x1) == 0x1; }
  public String getAppId() { return this.appId_; }
  /**
   * Example: setAppId("a") then setImageId("b") leave bitField0_ at 0x1 | 0x4 = 0x5, so
   * hasImageUsage tests 0x5 & 0x2 = 0 and returns false.
   */
  public Market$GetImageRequest$Builder setAppId(String value) { this.bitField0_ |= 0x1; this.appId_ = value; return this; }
  /**
   * Clearing undoes only this bit: from 0x5, 0x5 & ~0x1 gives 0x4, and the value falls back to the
   * empty string.
   */
  public Market$GetImageRequest$Builder clearAppId() { this.bitField0_ &= ~0x1; this.appId_ = ""; return this; }
  public boolean hasImageUsage() { return (this.bitField0_ & 0x2) == 0x2; }
  public Market$GetImageRequest$AppImageUsage getImageUsage() { return this.imageUsage_; }
  public Market$GetImageRequest$Builder setImageUsage(Market$GetImageRequest$AppImageUsage value) { this.bitField0_ |= 0x2; this.imageUsage_ = value; return this; }
  public Market$GetImageRequest$Builder clearImageUsage() { this.bitField0_ &= ~0x2; this.imageUsage_ = Market$GetImageRequest$AppImageUsage.ICON; return this; }
  public boolean hasImageId() { return (this.bitField0_ & 0x4) == 0x4; }
  public String getImageId() { return this.imageId_; }
  public Market$GetImageRequest$Builder setImageId(String value) { this.bitField0_ |= 0x4; this.imageId_ = value; return this; }
  public Market$GetImageRequest$Builder clearImageId() { this.bitField0_ &= ~0x4; this.imageId_ = ""; return this; }
}
