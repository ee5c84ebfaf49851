/*
 * Builder of Market$SubCategoriesRequest; parsing and merging use the runtime's reflective
 * mergeFrom.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for a sub-categories request holding one optional app type. buildPartial copies the
 * value and its presence bit into Market$SubCategoriesRequest.
 */
public final class Market$SubCategoriesRequest$Builder extends GeneratedMessage.Builder<Market$SubCategoriesRequest$Builder> implements Market$SubCategoriesRequestOrBuilder
{
  private int bitField0_;
  /**
   * Defaults to Market$AppType.NONE, the same value clearAppType restores. Use hasAppType to tell
   * an explicit NONE from an unset field.
   */
  private Market$AppType appType_ = Market$AppType.NONE;

  private Market$SubCategoriesRequest$Builder() {}
  static Market$SubCategoriesRequest$Builder create() { return new Market$SubCategoriesRequest$Builder(); }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_SubCategoriesRequest_fieldAccessorTable; }
  public Market$SubCategoriesRequest getDefaultInstanceForType() { return Market$SubCategoriesRequest.getDefaultInstance(); }

  // Resets every field through its clear accessor, then the unknown fields.
  public Market$SubCategoriesRequest$Builder clear()
  {
    for (Descriptors.FieldDescriptor field : getDescriptorForType().getFields())
      clearField(field);
    return super.clear();
  }

  public Market$SubCategoriesRequest build()
  {
    Market$SubCategoriesRequest result = buildPartial();
    // A missing required field makes build throw the unchecked UninitializedMessageException
    // rather than return the partial result.
    if (!result.isInitialized())
      throw newUninitializedMessageException(result);
    return result;
  }

  // Same as build, but reports a missing required field as a parse error.
  Market$SubCategoriesRequest buildParsed() throws InvalidProtocolBufferException
  {
    Market$SubCategoriesRequest result = buildPartial();
    if (!result.isInitialized())
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    return result;
  }

  public Market$SubCategoriesRequest buildPartial()
  {
    Market$SubCategoriesRequest result = new Market$SubCategoriesRequest(this);
    result.appType_ = this.appType_;
    // Copying bitField0_ makes the built request report hasAppType exactly as this builder did.
    result.bitField0_ = this.bitField0_;
    onBuilt();
    return result;
  }

  public boolean hasAppType() { return (this.bitField0_ & 0x1) == 0x1; }
  public Market$AppType getAppType() { return this.appType_; }
  public Market$SubCategoriesRequest$Builder setAppType(Market$AppType value) { this.bitField0_ |= 0x1; this.appType_ = value; return this; }
  /**
   * Example: setAppType makes bitField0_ 0x1; clearAppType takes it back to 0 and restores NONE.
   */
  public Market$SubCategoriesRequest$Builder clearAppType() { this.bitField0_ &= ~0x1; this.appType_ = Market$AppType.NONE; return this; }
}
