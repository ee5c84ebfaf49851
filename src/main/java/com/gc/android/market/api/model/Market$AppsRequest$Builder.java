/*
 * Builder of Market$AppsRequest; parsing and merging use the runtime's reflective mergeFrom.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Mutable request builder. Setters store a value and its presence bit, and buildPartial copies all
 * nine fields and the presence word into a new Market$AppsRequest.
 */
public final class Market$AppsRequest$Builder extends GeneratedMessage.Builder<Market$AppsRequest$Builder> implements Market$AppsRequestOrBuilder
{
  /**
   * Presence bits: appType 0x1, query 0x2, categoryId 0x4, appId 0x8, withExtendedInfo 0x10,
   * orderType 0x20, startIndex 0x40, entriesCount 0x80, viewType 0x100.
   */
  private int bitField0_;
  private Market$AppType appType_ = Market$AppType.NONE;
  private String query_ = "";
  private String categoryId_ = "";
  private String appId_ = "";
  /**
   * False by default. setWithExtendedInfo(false) still sets bit 0x10, so hasWithExtendedInfo
   * reports an explicit false as present.
   */
  private boolean withExtendedInfo_ = false;
  private Market$AppsRequest$OrderType orderType_ = Market$AppsRequest$OrderType.NONE;
  private int startIndex_ = 0;
  private int entriesCount_ = 0;
  /**
   * Unlike the other enum fields, this one defaults to ALL rather than NONE, and clearViewType
   * restores ALL.
   */
  private Market$AppsRequest$ViewType viewType_ = Market$AppsRequest$ViewType.ALL;

  private Market$AppsRequest$Builder() {}
  static Market$AppsRequest$Builder create() { return new Market$AppsRequest$Builder(); }
  /**
   * Returns the same accessor table as the request message, which the reflective clear loop and
   * mergeFrom rely on.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_AppsRequest_fieldAccessorTable; }
  public Market$AppsRequest getDefaultInstanceForType() { return Market$AppsRequest.getDefaultInstance(); }

  // Resets every field through its clear accessor, then the unknown fields.
  public Market$AppsRequest$Builder clear()
  {
    for (Descriptors.FieldDescriptor field : getDescriptorForType().getFields())
      clearField(field);
    return super.clear();
  }

  /**
   * Rejects the result through the runtime's isInitialized check and throws the unchecked
   * UninitializedMessageException.
   */
  public Market$AppsRequest build()
  {
    Market$AppsRequest result = buildPartial();
    if (!result.isInitialized())
      throw newUninitializedMessageException(result);
    return result;
  }

  // Same as build, but reports a missing required field as a parse error.
  Market$AppsRequest buildParsed() throws InvalidProtocolBufferException
  {
    Market$AppsRequest result = buildPartial();
    if (!result.isInitialized())
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    return result;
  }

  /**
   * Copies each field value into a fresh request. Later setter calls on this builder replace only
   * builder fields, so the returned request keeps the values it had at build time.
   */
  public Market$AppsRequest buildPartial()
  {
    Market$AppsRequest result = new Market$AppsRequest(this);
    result.appType_ = this.appType_;
    result.query_ = this.query_;
    result.categoryId_ = this.categoryId_;
    result.appId_ = this.appId_;
    result.withExtendedInfo_ = this.withExtendedInfo_;
    result.orderType_ = this.orderType_;
    result.startIndex_ = this.startIndex_;
    result.entriesCount_ = this.entriesCount_;
    result.viewType_ = this.viewType_;
    // Copied so that the request's has methods report the same presence as this builder did at
    // build time.
    result.bitField0_ = this.bitField0_;
    onBuilt();
    return result;
  }

  public boolean hasAppType() { return (this.bitField0_ & 0x1) == 0x1; }
  public Market$AppType getAppType() { return this.appType_; }
  public Market$AppsRequest$Builder setAppType(Market$AppType value) { this.bitField0_ |= 0x1; this.appType_ = value; return this; }
  public Market$AppsRequest$Builder clearAppType() { this.bitField0_ &= ~0x1; this.appType_ = Market$AppType.NONE; return this; }
  public boolean hasQuery() { return (this.bitField0_ & 0x2) == 0x2; }
  public String getQuery() { return this.query_; }
  public Market$AppsRequest$Builder setQuery(String value) { this.bitField0_ |= 0x2; this.query_ = value; return this; }
  public Market$AppsRequest$Builder clearQuery() { this.bitField0_ &= ~0x2; this.query_ = ""; return this; }
  public boolean hasCategoryId() { return (this.bitField0_ & 0x4) == 0x4; }
  public String getCategoryId() { return this.categoryId_; }
  public Market$AppsRequest$Builder setCategoryId(String value) { this.bitField0_ |= 0x4; this.categoryId_ = value; return this; }
  public Market$AppsRequest$Builder clearCategoryId() { this.bitField0_ &= ~0x4; this.categoryId_ = ""; return this; }
  public boolean hasAppId() { return (this.bitField0_ & 0x8) == 0x8; }
  public String getAppId() { return this.appId_; }
  public Market$AppsRequest$Builder setAppId(String value) { this.bitField0_ |= 0x8; this.appId_ = value; return this; }
  public Market$AppsRequest$Builder clearAppId() { this.bitField0_ &= ~0x8; this.appId_ = ""; return this; }
  public boolean hasWithExtendedInfo() { return (this.bitField0_ & 0x10) == 0x10; }
  public boolean getWithExtendedInfo() { return this.withExtendedInfo_; }
  /**
   * Sets the bit whatever the value, so an explicit false and an unset flag differ only through
   * hasWithExtendedInfo.
   */
  public Market$AppsRequest$Builder setWithExtendedInfo(boolean value) { this.bitField0_ |= 0x10; this.withExtendedInfo_ = value; return this; }
  public Market$AppsRequest$Builder clearWithExtendedInfo() { this.bitField0_ &= ~0x10; this.withExtendedInfo_ = false; return this; }
  public boolean hasOrderType() { return (this.bitField0_ & 0x20) == 0x20; }
  public Market$AppsRequest$OrderType getOrderType() { return this.orderType_; }
  public Market$AppsRequest$Builder setOrderType(Market$AppsRequest$OrderType value) { this.bitField0_ |= 0x20; this.orderType_ = value; return this; }
  public Market$AppsRequest$Builder clearOrderType() { this.bitField0_ &= ~0x20; this.orderType_ = Market$AppsRequest$OrderType.NONE; return this; }
  public boolean hasStartIndex() { return (this.bitField0_ & 0x40) == 0x40; }
  public int getStartIndex() { return this.startIndex_; }
  /**
   * Stored without a range check. With setStartIndex(20) and setEntriesCount(10), bitField0_ gains
   * 0x40 | 0x80 = 0xC0.
   */
  public Market$AppsRequest$Builder setStartIndex(int value) { this.bitField0_ |= 0x40; this.startIndex_ = value; return this; }
  public Market$AppsRequest$Builder clearStartIndex() { this.bitField0_ &= ~0x40; this.startIndex_ = 0; return this; }
  public boolean hasEntriesCount() { return (this.bitField0_ & 0x80) == 0x80; }
  public int getEntriesCount() { return this.entriesCount_; }
  public Market$AppsRequest$Builder setEntriesCount(int value) { this.bitField0_ |= 0x80; this.entriesCount_ = value; return this; }
  public Market$AppsRequest$Builder clearEntriesCount() { this.bitField0_ &= ~0x80; this.entriesCount_ = 0; return this; }
  public boolean hasViewType() { return (this.bitField0_ & 0x100) == 0x100; }
  public Market$AppsRequest$ViewType getViewType() { return this.viewType_; }
  public Market$AppsRequest$Builder setViewType(Market$AppsRequest$ViewType value) { this.bitField0_ |= 0x100; this.viewType_ = value; return this; }
  /**
   * Removes bit 0x100 and restores ALL, the same state a new builder starts in.
   */
  public Market$AppsRequest$Builder clearViewType() { this.bitField0_ &= ~0x100; this.viewType_ = Market$AppsRequest$ViewType.ALL; return this; }
}
