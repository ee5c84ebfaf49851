/*
 * Protocol buffer message asking for the sub-categories of one app type.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Market$SubCategoriesRequest extends GeneratedMessage implements Market$SubCategoriesRequestOrBuilder
{
  private static final Market$SubCategoriesRequest defaultInstance = new Market$SubCategoriesRequest(true);
  int bitField0_;
  Market$AppType appType_ = Market$AppType.NONE;

  Market$SubCategoriesRequest(Market$SubCategoriesRequest$Builder builder) { super(builder); }
  // Used only for the default instance.
  private Market$SubCategoriesRequest(boolean noInit) {}
  public static Market$SubCategoriesRequest getDefaultInstance() { return defaultInstance; }
  public Market$SubCategoriesRequest getDefaultInstanceForType() { return defaultInstance; }
  public static final Descriptors.Descriptor getDescriptor() { return Market.internal_static_SubCategoriesRequest_descriptor; }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_SubCategoriesRequest_fieldAccessorTable; }

  public boolean hasAppType() { return (this.bitField0_ & 0x1) == 0x1; }
  public Market$AppType getAppType() { return this.appType_; }

  // Parsing merges the input into a new builder through the runtime's reflective mergeFrom.
  public static Market$SubCategoriesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException { return newBuilder().mergeFrom(data).buildParsed(); }
  public static Market$SubCategoriesRequest parseFrom(InputStream input) throws IOException { return newBuilder().mergeFrom(input).buildParsed(); }
  public static Market$SubCategoriesRequest$Builder newBuilder() { return Market$SubCategoriesRequest$Builder.create(); }
  public Market$SubCategoriesRequest$Builder newBuilderForType() { return newBuilder(); }
  public Market$SubCategoriesRequest$Builder toBuilder() { return newBuilder().mergeFrom(this); }
  // Builders of this package keep no parent: they hold no nested field builders that would report to it.
  protected Market$SubCategoriesRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) { return newBuilder(); }
}
