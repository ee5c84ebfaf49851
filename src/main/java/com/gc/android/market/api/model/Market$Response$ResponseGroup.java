/*
 * Protocol buffer message holding the context and the answer to one sub-request.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable answer to one sub-request. It holds an optional response context and six optional
 * sub-response messages, and which of them are present is read from bitField0_. Instances come
 * from Market$Response$ResponseGroup$Builder, either built directly or through parseFrom.
 */
public final class Market$Response$ResponseGroup extends GeneratedMessage implements Market$Response$ResponseGroupOrBuilder
{
  /**
   * Shared empty group built by the no-init constructor. Its bitField0_ is 0, so every has-method
   * returns false and every getter returns an empty default message.
   */
  private static final Market$Response$ResponseGroup defaultInstance = new Market$Response$ResponseGroup(true);
  /**
   * Filled in by the builder's buildPartial, using the same layout as the builder: 0x1 for
   * context_ through 0x40 for subCategoriesResponse_.
   */
  int bitField0_;
  /**
   * Each slot starts at its type's default instance, so an unset sub-response is read as an empty
   * message.
   */
  Market$ResponseContext context_ = Market$ResponseContext.getDefaultInstance();
  Market$AppsResponse appsResponse_ = Market$AppsResponse.getDefaultInstance();
  Market$CommentsResponse commentsResponse_ = Market$CommentsResponse.getDefaultInstance();
  Market$GetAssetResponse getAssetResponse_ = Market$GetAssetResponse.getDefaultInstance();
  Market$GetImageResponse imageResponse_ = Market$GetImageResponse.getDefaultInstance();
  Market$CategoriesResponse categoriesResponse_ = Market$CategoriesResponse.getDefaultInstance();
  Market$SubCategoriesResponse subCategoriesResponse_ = Market$SubCategoriesResponse.getDefaultInstance();

  /**
   * Hands the builder to the runtime base class. The field values and presence bits are assigned
   * afterwards by the builder's buildPartial.
   */
  Market$Response$ResponseGroup(Market$Response$ResponseGroup$Builder builder) { super(builder); }
  // Used only for the default instance.
  private Market$Response$ResponseGroup(boolean noInit) {}
  public static Market$Response$ResponseGroup getDefaultInstance() { return defaultInstance; }
  public Market$Response$ResponseGroup getDefaultInstanceForType() { return defaultInstance; }
  public static final Descriptors.Descriptor getDescriptor() { return Market.internal_static_Response_ResponseGroup_descriptor; }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_Response_ResponseGroup_fieldAccessorTable; }

  /**
   * Example: a group built with only setAppsResponse has bitField0_ = 0x2, so hasContext returns
   * false while hasAppsResponse returns true.
   */
  public boolean hasContext() { return (this.bitField0_ & 0x1) == 0x1; }
  public Market$ResponseContext getContext() { return this.context_; }
  public boolean hasAppsResponse() { return (this.bitField0_ & 0x2) == 0x2; }
  public Market$AppsResponse getAppsResponse() { return this.appsResponse_; }
  public boolean hasCommentsResponse() { return (this.bitField0_ & 0x4) == 0x4; }
  public Market$CommentsResponse getCommentsResponse() { return this.commentsResponse_; }
  public boolean hasGetAssetResponse() { return (this.bitField0_ & 0x8) == 0x8; }
  public Market$GetAssetResponse getGetAssetResponse() { return this.getAssetResponse_; }
  public boolean hasImageResponse() { return (this.bitField0_ & 0x10) == 0x10; }
  public Market$GetImageResponse getImageResponse() { return this.imageResponse_; }
  public boolean hasCategoriesResponse() { return (this.bitField0_ & 0x20) == 0x20; }
  public Market$CategoriesResponse getCategoriesResponse() { return this.categoriesResponse_; }
  public boolean hasSubCategoriesResponse() { return (this.bitField0_ & 0x40) == 0x40; }
  public Market$SubCategoriesResponse getSubCategoriesResponse() { return this.subCategoriesResponse_; }

  // Parsing merges the input into a new builder through the runtime's reflective mergeFrom.
  public static Market$Response$ResponseGroup parseFrom(byte[] data) throws InvalidProtocolBufferException { return newBuilder().mergeFrom(data).buildParsed(); }
  /**
   * Stream variant of parseFrom. Read failures surface as IOException, and a missing required
   * field becomes InvalidProtocolBufferException through buildParsed.
   */
  public static Market$Response$ResponseGroup parseFrom(InputStream input) throws IOException { return newBuilder().mergeFrom(input).buildParsed(); }
  public static Market$Response$ResponseGroup$Builder newBuilder() { return Market$Response$ResponseGroup$Builder.create(); }
  public Market$Response$ResponseGroup$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a fresh builder and merges this group's set fields into it. Changing that builder does
   * not alter this message.
   */
  public Market$Response$ResponseGroup$Builder toBuilder() { return newBuilder().mergeFrom(this); }
  // Builders of this package keep no parent: they hold no nested field builders that would report to it.
  protected Market$Response$ResponseGroup$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) { return newBuilder(); }
}
