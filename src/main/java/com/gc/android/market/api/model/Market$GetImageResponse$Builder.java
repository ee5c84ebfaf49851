/*
 * Builder of Market$GetImageResponse; parsing and merging use the runtime's reflective mergeFrom.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

public final class Market$GetImageResponse$Builder extends GeneratedMessage.Builder<Market$GetImageResponse$Builder> implements Market$GetImageResponseOrBuilder
{
  /**
   * Only bit 0x1 is used, marking imageData as set.
   */
  private int bitField0_;
  /**
   * Empty until set; setImageData(ByteString.EMPTY) still sets bit 0x1, so hasImageData tells an
   * explicit empty image apart from an absent one.
   */
  private ByteString imageData_ = ByteString.EMPTY;

  private Market$GetImageResponse$Builder() {}
  static Market$GetImageResponse$Builder create() { return new Market$GetImageResponse$Builder(); }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_GetImageResponse_fieldAccessorTable; }
  public Market$GetImageResponse getDefaultInstanceForType() { return Market$GetImageResponse.getDefaultInstance(); }

  // Resets every field through its clear accessor, then the unknown fields.
  public Market$GetImageResponse$Builder clear()
  {
    // The field list comes from the descriptor, so each field is reset through the accessor table
    // and its presence bit drops with it.
    for (Descriptors.FieldDescriptor field : getDescriptorForType().getFields())
      clearField(field);
    return super.clear();
  }

  public Market$GetImageResponse build()
  {
    Market$GetImageResponse result = buildPartial();
    // Throws when any field the descriptor marks required has its has method return false.
    if (!result.isInitialized())
      throw newUninitializedMessageException(result);
    return result;
  }

  // Same as build, but reports a missing required field as a parse error.
  Market$GetImageResponse buildParsed() throws InvalidProtocolBufferException
  {
    Market$GetImageResponse result = buildPartial();
    if (!result.isInitialized())
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    return result;
  }

  public Market$GetImageResponse buildPartial()
  {
    // ByteString is immutable, so the result can share the builder's bytes; a later setImageData
    // here only swaps the builder's reference and leaves this result unchanged.
    Market$GetImageResponse result = new Market$GetImageResponse(this);
    result.imageData_ = this.imageData_;
    result.bitField0_ = this.bitField0_;
    onBuilt();
    return result;
  }

  public boolean hasImageData() { return (this.bitField0_ & 0x1) == 0x1; }
  public ByteString getImageData() { return this.imageData_; }
  public Market$GetImageResponse$Builder setImageData(ByteString value) { this.bitField0_ |= 0x1; this.imageData_ = value; return this; }
  public Market$GetImageResponse$Builder clearImageData() { this.bitField0_ &= ~0x1; this.imageData_ = ByteString.EMPTY; return this; }
}
