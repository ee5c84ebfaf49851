/*
 * Builder of Market$Response$ResponseGroup; parsing and merging use the runtime's reflective
 * mergeFrom.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for one response group. Each sub-message slot starts at its type's default instance, and
 * one bit of bitField0_ records whether that slot was explicitly set. buildPartial copies the
 * slots and the bits into a Market$Response$ResponseGroup.
 */
public final class Market$Response$ResponseGroup$Builder extends GeneratedMessage.Builder<Market$Response$ResponseGroup$Builder> implements Market$Response$ResponseGroupOrBuilder
{
  /**
   * Presence bits: 0x1 context, 0x2 appsResponse, 0x4 commentsResponse, 0x8 getAssetResponse, 0x10
   * imageResponse, 0x20 categoriesResponse, 0x40 subCategoriesResponse.
   */
  private int bitField0_;
  /**
   * Slots start at default instances, so a getter called before any set returns an empty message.
   * The has-methods tell a set slot from an unset one.
   */
  private Market$ResponseContext context_ = Market$ResponseContext.getDefaultInstance();
  private Market$AppsResponse appsResponse_ = Market$AppsResponse.getDefaultInstance();
  private Market$CommentsResponse commentsResponse_ = Market$CommentsResponse.getDefaultInstance();
  private Market$GetAssetResponse getAssetResponse_ = Market$GetAssetResponse.getDefaultInstance();
  private Market$GetImageResponse imageResponse_ = Market$GetImageResponse.getDefaultInstance();
  private Market$CategoriesResponse categoriesResponse_ = Market$CategoriesResponse.getDefaultInstance();
  private Market$SubCategoriesResponse subCategoriesResponse_ = Market$SubCategoriesResponse.getDefaultInstance();

  private Market$Response$ResponseGroup$Builder() {}
  static Market$Response$ResponseGroup$Builder create() { return new Market$Response$ResponseGroup$Builder(); }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_Response_ResponseGroup_fieldAccessorTable; }
  public Market$Response$ResponseGroup getDefaultInstanceForType() { return Market$Response$ResponseGroup.getDefaultInstance(); }

  // Resets every field through its clear accessor, then the unknown fields.
  public Market$Response$ResponseGroup$Builder clear()
  {
    for (Descriptors.FieldDescriptor field : getDescriptorForType().getFields())
      clearField(field);
    return super.clear();
  }

  public Market$Response$ResponseGroup build()
  {
    Market$Response$ResponseGroup result = buildPartial();
    // A missing required field in the built group makes build throw the unchecked
    // UninitializedMessageException rather than return a partial message.
    if (!result.isInitialized())
      throw newUninitializedMessageException(result);
    return result;
  }

  // Same as build, but reports a missing required field as a parse error.
  Market$Response$ResponseGroup buildParsed() throws InvalidProtocolBufferException
  {
    Market$Response$ResponseGroup result = buildPartial();
    if (!result.isInitialized())
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    return result;
  }

  public Market$Response$ResponseGroup buildPartial()
  {
    // The message is created from this builder first; then each slot is assigned directly. The
    // sub-messages are shared by reference with the result, not copied.
    Market$Response$ResponseGroup result = new Market$Response$ResponseGroup(this);
    result.context_ = this.context_;
    result.appsResponse_ = this.appsResponse_;
    result.commentsResponse_ = this.commentsResponse_;
    result.getAssetResponse_ = this.getAssetResponse_;
    result.imageResponse_ = this.imageResponse_;
    result.categoriesResponse_ = this.categoriesResponse_;
    result.subCategoriesResponse_ = this.subCategoriesResponse_;
    // Copying bitField0_ carries presence over, so the result answers every has-method as the
    // builder did at build time. Example: after setContext and setImageResponse, bitField0_ =
    // 0x11, so the result reports hasContext and hasImageResponse true and the other five false.
    result.bitField0_ = this.bitField0_;
    onBuilt();
    return result;
  }

  public boolean hasContext() { return (this.bitField0_ & 0x1) == 0x1; }
  public Market$ResponseContext getContext() { return this.context_; }
  /**
   * ORs in the bit and stores the value. Setting a value equal to the default still marks the
   * field present.
   */
  public Market$Response$ResponseGroup$Builder setContext(Market$ResponseContext value) { this.bitField0_ |= 0x1; this.context_ = value; return this; }
  /**
   * Clearing drops the bit and puts the default instance back, so getContext then returns an empty
   * message, not the old one. Example: bitField0_ 0x3 & ~0x1 leaves 0x2, so only appsResponse
   * stays present.
   */
  public Market$Response$ResponseGroup$Builder clearContext() { this.bitField0_ &= ~0x1; this.context_ = Market$ResponseContext.getDefaultInstance(); return this; }
  public boolean hasAppsResponse() { return (this.bitField0_ & 0x2) == 0x2; }
  public Market$AppsResponse getAppsResponse() { return this.appsResponse_; }
  public Market$Response$ResponseGroup$Builder setAppsResponse(Market$AppsResponse value) { this.bitField0_ |= 0x2; this.appsResponse_ = value; return this; }
  public Market$Response$ResponseGroup$Builder clearAppsResponse() { this.bitField0_ &= ~0x2; this.appsResponse_ = Market$AppsResponse.getDefaultInstance(); return this; }
  public boolean hasCommentsResponse() { return (this.bitField0_ & 0x4) == 0x4; }
  public Market$CommentsResponse getCommentsResponse() { return this.commentsResponse_; }
  public Market$Response$ResponseGroup$Builder setCommentsResponse(Market$CommentsResponse value) { this.bitField0_ |= 0x4; this.commentsResponse_ = value; return this; }
  public Market$Response$ResponseGroup$Builder clearCommentsResponse() { this.bitField0_ &= ~0x4; this.commentsResponse_ = Market$CommentsResponse.getDefaultInstance(); return this; }
  public boolean hasGetAssetResponse() { return (this.bitField0_ & 0x8) == 0x8; }
  public Market$GetAssetResponse getGetAssetResponse() { return this.getAssetResponse_; }
  public Market$Response$ResponseGroup$Builder setGetAssetResponse(Market$GetAssetResponse value) { this.bitField0_ |= 0x8; this.getAssetResponse_ = value; return this; }
  public Market$Response$ResponseGroup$Builder clearGetAssetResponse() { this.bitField0_ &= ~0x8; this.getAssetResponse_ = Market$GetAssetResponse.getDefaultInstance(); return this; }
  public boolean hasImageResponse() { return (this.bitField0_ & 0x10) == 0x10; }
  public Market$GetImageResponse getImageResponse() { return this.imageResponse_; }
  public Market$Response$ResponseGroup$Builder setImageResponse(Market$GetImageResponse value) { this.bitField0_ |= 0x10; this.imageResponse_ = value; return this; }
  public Market$Response$ResponseGroup$Builder clearImageResponse() { this.bitField0_ &= ~0x10; this.imageResponse_ = Market$GetImageResponse.getDefaultInstance(); return this; }
  public boolean hasCategoriesResponse() { return (this.bitField0_ & 0x20) == 0x20; }
  public Market$CategoriesResponse getCategoriesResponse() { return this.categoriesResponse_; }
  public Market$Response$ResponseGroup$Builder setCategoriesResponse(Market$CategoriesResponse value) { this.bitField0_ |= 0x20; this.categoriesResponse_ = value; return this; }
  public Market$Response$ResponseGroup$Builder clearCategoriesResponse() { this.bitField0_ &= ~0x20; this.categoriesResponse_ = Market$CategoriesResponse.getDefaultInstance(); return this; }
  public boolean hasSubCategoriesResponse() { return (this.bitField0_ & 0x40) == 0x40; }
  public Market$SubCategoriesResponse getSubCategoriesResponse() { return this.subCategoriesResponse_; }
  public Market$Response$ResponseGroup$Builder setSubCategoriesResponse(Market$SubCategoriesResponse value) { this.bitField0_ |= 0x40; this.subCategoriesResponse_ = value; return this; }
  /**
   * Every set/clear pair in this builder follows the same pattern, differing only in its bit and
   * its default instance.
   */
  public Market$Response$ResponseGroup$Builder clearSubCategoriesResponse() { this.bitField0_ &= ~0x40; this.subCategoriesResponse_ = Market$SubCategoriesResponse.getDefaultInstance(); return this; }
}
