/*
 * Builder of Market$Request$RequestGroup; parsing and merging use the runtime's reflective
 * mergeFrom.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

public final class Market$Request$RequestGroup$Builder extends GeneratedMessage.Builder<Market$Request$RequestGroup$Builder> implements Market$Request$RequestGroupOrBuilder
{
  /**
   * Six presence bits, one per sub-request: 0x1 apps, 0x2 comments, 0x4 getAsset, 0x8 image, 0x10
   * subCategories and 0x20 categories. Nothing here stops more than one from being set at once;
   * each setter just adds its bit.
   */
  private int bitField0_;
  /**
   * Each sub-request starts as its type's shared default instance, which the getter returns while
   * the bit is clear, so getters never return null.
   */
  private Market$AppsRequest appsRequest_ = Market$AppsRequest.getDefaultInstance();
  private Market$CommentsRequest commentsRequest_ = Market$CommentsRequest.getDefaultInstance();
  private Market$GetAssetRequest getAssetRequest_ = Market$GetAssetRequest.getDefaultInstance();
  private Market$GetImageRequest imageRequest_ = Market$GetImageRequest.getDefaultInstance();
  private Market$SubCategoriesRequest subCategoriesRequest_ = Market$SubCategoriesRequest.getDefaultInstance();
  private Market$CategoriesRequest categoriesRequest_ = Market$CategoriesRequest.getDefaultInstance();

  private Market$Request$RequestGroup$Builder() {}
  static Market$Request$RequestGroup$Builder create() { return new Market$Request$RequestGroup$Builder(); }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_Request_RequestGroup_fieldAccessorTable; }
  public Market$Request$RequestGroup getDefaultInstanceForType() { return Market$Request$RequestGroup.getDefaultInstance(); }

  // Resets every field through its clear accessor, then the unknown fields.
  public Market$Request$RequestGroup$Builder clear()
  {
    // The field list comes from the descriptor, so each sub-request is reset through the accessor
    // table and its bit drops with it.
    for (Descriptors.FieldDescriptor field : getDescriptorForType().getFields())
      clearField(field);
    return super.clear();
  }

  public Market$Request$RequestGroup build()
  {
    Market$Request$RequestGroup result = buildPartial();
    // isInitialized checks any required fields of this group and also recurses into each
    // sub-request whose bit is set, so a set sub-request that lacks one of its own required fields
    // fails the build here.
    if (!result.isInitialized())
      throw newUninitializedMessageException(result);
    return result;
  }

  // Same as build, but reports a missing required field as a parse error.
  Market$Request$RequestGroup buildParsed() throws InvalidProtocolBufferException
  {
    Market$Request$RequestGroup result = buildPartial();
    if (!result.isInitialized())
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    return result;
  }

  public Market$Request$RequestGroup buildPartial()
  {
    // The six sub-request references are shared with the result. Built messages are immutable, so
    // later setters here replace references rather than change the built group.
    Market$Request$RequestGroup result = new Market$Request$RequestGroup(this);
    result.appsRequest_ = this.appsRequest_;
    result.commentsRequest_ = this.commentsRequest_;
    result.getAssetRequest_ = this.getAssetRequest_;
    result.imageRequest_ = this.imageRequest_;
    result.subCategoriesRequest_ = this.subCategoriesRequest_;
    result.categoriesRequest_ = this.categoriesRequest_;
    // Copying the bit set is what makes the has methods on the result agree with this builder.
    result.bitField0_ = this.bitField0_;
    onBuilt();
    return result;
  }

  public boolean hasAppsRequest() { return (this.bitField0_ & 0x1) == 0x1; }
  public Market$AppsRequest getAppsRequest() { return this.appsRequest_; }
  /**
   * Stores a whole built message; to change a stored sub-request, a new message has to be passed
   * in again.
   */
  public Market$Request$RequestGroup$Builder setAppsRequest(Market$AppsRequest value) { this.bitField0_ |= 0x1; this.appsRequest_ = value; return this; }
  public Market$Request$RequestGroup$Builder clearAppsRequest() { this.bitField0_ &= ~0x1; this.appsRequest_ = Market$AppsRequest.getDefaultInstance(); return this; }
  public boolean hasCommentsRequest() { return (this.bitField0_ & 0x2) == 0x2; }
  public Market$CommentsRequest getCommentsRequest() { return this.commentsRequest_; }
  public Market$Request$RequestGroup$Builder setCommentsRequest(Market$CommentsRequest value) { this.bitField0_ |= 0x2; this.commentsRequest_ = value; return this; }
  public Market$Request$RequestGroup$Builder clearCommentsRequest() { this.bitField0_ &= ~0x2; this.commentsRequest_ = Market$CommentsRequest.getDefaultInstance(); return this; }
  public boolean hasGetAssetRequest() { return (this.bitField0_ & 0x4) == 0x4; }
  public Market$GetAssetRequest getGetAssetRequest() { return this.getAssetRequest_; }
  public Market$Request$RequestGroup$Builder setGetAssetRequest(Market$GetAssetRequest value) { this.bitField0_ |= 0x4; this.getAssetRequest_ = value; return this; }
  public Market$Request$RequestGroup$Builder clearGetAssetRequest() { this.bitField0_ &= ~0x4; this.getAssetRequest_ = Market$GetAssetRequest.getDefaultInstance(); return this; }
  public boolean hasImageRequest() { return (this.bitField0_ & 0x8) == 0x8; }
  public Market$GetImageRequest getImageRequest() { return this.imageRequest_; }
  /**
   * Example: setImageRequest(r) on a fresh builder gives bitField0_ 0x8; a later
   * setCategoriesRequest(c) makes it 0x28, and hasImageRequest tests 0x28 & 0x8 = 0x8, which is
   * true.
   */
  public Market$Request$RequestGroup$Builder setImageRequest(Market$GetImageRequest value) { this.bitField0_ |= 0x8; this.imageRequest_ = value; return this; }
  /**
   * Continuing the example, 0x28 & ~0x8 leaves 0x20, and the image request falls back to the
   * default instance while categories stays set.
   */
  public Market$Request$RequestGroup$Builder clearImageRequest() { this.bitField0_ &= ~0x8; this.imageRequest_ = Market$GetImageRequest.getDefaultInstance(); return this; }
  public boolean hasSubCategoriesRequest() { return (this.bitField0_ & 0x10) == 0x10; }
  public Market$SubCategoriesRequest getSubCategoriesRequest() { return this.subCategoriesRequest_; }
  public Market$Request$RequestGroup$Builder setSubCategoriesRequest(Market$SubCategoriesRequest value) { this.bitField0_ |= 0x10; this.subCategoriesRequest_ = value; return this; }
  public Market$Request$RequestGroup$Builder clearSubCategoriesRequest() { this.bitField0_ &= ~0x10; this.subCategoriesRequest_ = Market$SubCategoriesRequest.getDefaultInstance(); return this; }
  public boolean hasCategoriesRequest() { return (this.bitField0_ & 0x20) == 0x20; }
  public Market$CategoriesRequest getCategoriesRequest() { return this.categoriesRequest_; }
  public Market$Request$RequestGroup$Builder setCategoriesRequest(Market$CategoriesRequest value) { this.bitField0_ |= 0x20; this.categoriesRequest_ = value; return this; }
  public Market$Request$RequestGroup$Builder clearCategoriesRequest() { this.bitField0_ &= ~0x20; this.categoriesRequest_ = Market$CategoriesRequest.getDefaultInstance(); return this; }
}
