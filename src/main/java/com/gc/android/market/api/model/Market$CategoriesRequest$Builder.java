/*
 * Builder of Market$CategoriesRequest; parsing and merging use the runtime's reflective mergeFrom.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builds the categories request message. The builder stores no field values of its own, and
 * buildPartial only constructs the message from it. build and buildParsed differ only in the
 * exception they raise when isInitialized fails.
 */
public final class Market$CategoriesRequest$Builder extends GeneratedMessage.Builder<Market$CategoriesRequest$Builder> implements Market$CategoriesRequestOrBuilder
{
  private Market$CategoriesRequest$Builder() {}
  static Market$CategoriesRequest$Builder create() { return new Market$CategoriesRequest$Builder(); }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_CategoriesRequest_fieldAccessorTable; }
  public Market$CategoriesRequest getDefaultInstanceForType() { return Market$CategoriesRequest.getDefaultInstance(); }

  public Market$CategoriesRequest build()
  {
    Market$CategoriesRequest result = buildPartial();
    // Unchecked UninitializedMessageException, meant for callers building by hand.
    if (!result.isInitialized())
      throw newUninitializedMessageException(result);
    return result;
  }

  // Same as build, but reports a missing required field as a parse error.
  Market$CategoriesRequest buildParsed() throws InvalidProtocolBufferException
  {
    Market$CategoriesRequest result = buildPartial();
    if (!result.isInitialized())
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    return result;
  }

  public Market$CategoriesRequest buildPartial()
  {
    Market$CategoriesRequest result = new Market$CategoriesRequest(this);
    // onBuilt lets the runtime record that this builder has produced a message.
    onBuilt();
    return result;
  }

}
