/*
 * Protocol buffer message holding one sub-request of a Request.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Once built, an instance does not change. The fields are package-private only so that the
 * builder's buildPartial can fill them, and nothing in this class writes them afterwards.
 */
public final class Market$Request$RequestGroup extends GeneratedMessage implements Market$Request$RequestGroupOrBuilder
{
  /**
   * Created through the boolean constructor, so all six fields keep their initial defaults and
   * bitField0_ stays 0, which makes every has method on it return false.
   */
  private static final Market$Request$RequestGroup defaultInstance = new Market$Request$RequestGroup(true);
  /**
   * Uses the same bit layout as the builder, 0x1 for apps through 0x20 for categories, and is
   * copied from it in buildPartial.
   */
  int bitField0_;
  Market$AppsRequest appsRequest_ = Market$AppsRequest.getDefaultInstance();
  Market$CommentsRequest commentsRequest_ = Market$CommentsRequest.getDefaultInstance();
  Market$GetAssetRequest getAssetRequest_ = Market$GetAssetRequest.getDefaultInstance();
  Market$GetImageRequest imageRequest_ = Market$GetImageRequest.getDefaultInstance();
  Market$SubCategoriesRequest subCategoriesRequest_ = Market$SubCategoriesRequest.getDefaultInstance();
  Market$CategoriesRequest categoriesRequest_ = Market$CategoriesRequest.getDefaultInstance();

  /**
   * super(builder) takes the builder's unknown fields; the field values are assigned afterwards by
   * buildPartial.
   */
  Market$Request$RequestGroup(Market$Request$RequestGroup$Builder builder) { super(builder); }
  // Used only for the default instance.
  private Market$Request$RequestGroup(boolean noInit) {}
  public static Market$Request$RequestGroup getDefaultInstance() { return defaultInstance; }
  public Market$Request$RequestGroup getDefaultInstanceForType() { return defaultInstance; }
  /**
   * The runtime uses this descriptor for reflective access: the field loop in the builder's clear,
   * the required-field check in isInitialized, and reflective parsing.
   */
  public static final Descriptors.Descriptor getDescriptor() { return Market.internal_static_Request_RequestGroup_descriptor; }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_Request_RequestGroup_fieldAccessorTable; }

  public boolean hasAppsRequest() { return (this.bitField0_ & 0x1) == 0x1; }
  public Market$AppsRequest getAppsRequest() { return this.appsRequest_; }
  public boolean hasCommentsRequest() { return (this.bitField0_ & 0x2) == 0x2; }
  public Market$CommentsRequest getCommentsRequest() { return this.commentsRequest_; }
  public boolean hasGetAssetRequest() { return (this.bitField0_ & 0x4) == 0x4; }
  public Market$GetAssetRequest getGetAssetRequest() { return this.getAssetRequest_; }
  public boolean hasImageRequest() { return (this.bitField0_ & 0x8) == 0x8; }
  public Market$GetImageRequest getImageRequest() { return this.imageRequest_; }
  public boolean hasSubCategoriesRequest() { return (this.bitField0_ & 0x10) == 0x10; }
  public Market$SubCategoriesRequest getSubCategoriesRequest() { return this.subCategoriesRequest_; }
  public boolean hasCategoriesRequest() { return (this.bitField0_ & 0x20) == 0x20; }
  public Market$CategoriesRequest getCategoriesRequest() { return this.categoriesRequest_; }

  // Parsing merges the input into a new builder through the runtime's reflective mergeFrom.
  public static Market$Request$RequestGroup parseFrom(byte[] data) throws InvalidProtocolBufferException { return newBuilder().mergeFrom(data).buildParsed(); }
  /**
   * Reads to the end of the stream as one message; buildParsed then reports a missing required
   * field as InvalidProtocolBufferException instead of UninitializedMessageException.
   */
  public static Market$Request$RequestGroup parseFrom(InputStream input) throws IOException { return newBuilder().mergeFrom(input).buildParsed(); }
  public static Market$Request$RequestGroup$Builder newBuilder() { return Market$Request$RequestGroup$Builder.create(); }
  public Market$Request$RequestGroup$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the set fields into a new builder through reflective mergeFrom, so the builder starts
   * equal to this group and changes to it never touch this instance.
   */
  public Market$Request$RequestGroup$Builder toBuilder() { return newBuilder().mergeFrom(this); }
  // Builders of this package keep no parent: they hold no nested field builders that would report to it.
  protected Market$Request$RequestGroup$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) { return newBuilder(); }
}
