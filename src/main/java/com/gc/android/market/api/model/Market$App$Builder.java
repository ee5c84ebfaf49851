/*
 * Builder of Market$App; parsing and merging use the runtime's reflective mergeFrom.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Mutable counterpart of Market$App. Setters fill private copies of each field and set a presence
 * bit. buildPartial then copies those values into a new message, so the builder can keep being
 * edited after a build without changing messages it already produced.
 */
public final class Market$App$Builder extends GeneratedMessage.Builder<Market$App$Builder> implements Market$AppOrBuilder
{
  /**
   * Holds one presence bit per field in declaration order, from 0x1 for id to 0x2000 for
   * priceMicros. A set bit means the field was assigned explicitly, even to its default, so
   * setRatingsCount(0) makes hasRatingsCount true.
   */
  private int bitField0_;
  private String id_ = "";
  private String title_ = "";
  private Market$AppType appType_ = Market$AppType.NONE;
  private String creator_ = "";
  private String version_ = "";
  private String price_ = "";
  private String rating_ = "";
  private int ratingsCount_ = 0;
  /**
   * While unset, this holds the shared default instance of ExtendedInfo, so getExtendedInfo
   * returns an empty message rather than null.
   */
  private Market$App$ExtendedInfo extendedInfo_ = Market$App$ExtendedInfo.getDefaultInstance();
  private String creatorId_ = "";
  private String packageName_ = "";
  private int versionCode_ = 0;
  private String priceCurrency_ = "";
  private int priceMicros_ = 0;

  /**
   * Instances come only from create, reached through Market$App.newBuilder. Every field starts at
   * its declared default with no presence bits set.
   */
  private Market$App$Builder() {}
  static Market$App$Builder create() { return new Market$App$Builder(); }
  /**
   * Returns the same accessor table as Market$App, so the runtime's reflective get, set, has and
   * clear calls map onto the methods below. The inherited clear loop and mergeFrom work through
   * it.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_App_fieldAccessorTable; }
  public Market$App getDefaultInstanceForType() { return Market$App.getDefaultInstance(); }

  // Resets every field through its clear accessor, then the unknown fields.
  public Market$App$Builder clear()
  {
    for (Descriptors.FieldDescriptor field : getDescriptorForType().getFields())
      clearField(field);
    return super.clear();
  }

  /**
   * Rejects the built result through the runtime's isInitialized check. The
   * UninitializedMessageException it throws is unchecked, unlike the parse error that buildParsed
   * raises.
   */
  public Market$App build()
  {
    Market$App result = buildPartial();
    if (!result.isInitialized())
      throw newUninitializedMessageException(result);
    return result;
  }

  // Same as build, but reports a missing required field as a parse error.
  Market$App buildParsed() throws InvalidProtocolBufferException
  {
    Market$App result = buildPartial();
    if (!result.isInitialized())
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    return result;
  }

  /**
   * Copies each field value and the presence word into a fresh message. Strings and enum constants
   * are immutable, and extendedInfo_ is passed on as the same reference. Later setter calls on
   * this builder only replace builder fields and leave the returned message as it was.
   */
  public Market$App buildPartial()
  {
    // The constructor passes the builder to the runtime; the field values are assigned one by one
    // afterwards.
    Market$App result = new Market$App(this);
    result.id_ = this.id_;
    result.title_ = this.title_;
    result.appType_ = this.appType_;
    result.creator_ = this.creator_;
    result.version_ = this.version_;
    result.price_ = this.price_;
    result.rating_ = this.rating_;
    result.ratingsCount_ = this.ratingsCount_;
    result.extendedInfo_ = this.extendedInfo_;
    result.creatorId_ = this.creatorId_;
    result.packageName_ = this.packageName_;
    result.versionCode_ = this.versionCode_;
    result.priceCurrency_ = this.priceCurrency_;
    result.priceMicros_ = this.priceMicros_;
    // Copying the presence word keeps has methods truthful on the message: a field never set on
    // the builder stays reported absent, even though its default value was copied above.
    result.bitField0_ = this.bitField0_;
    // Notifies the runtime that a build finished, after every field is in place and before the
    // message is handed out.
    onBuilt();
    return result;
  }

  /**
   * Each has method tests a single bit. After setTitle and setPrice, bitField0_ is 0x2 | 0x20 =
   * 0x22, so hasTitle and hasPrice are true while hasId, which tests 0x1, is false.
   */
  public boolean hasId() { return (this.bitField0_ & 0x1) == 0x1; }
  public String getId() { return this.id_; }
  public Market$App$Builder setId(String value) { this.bitField0_ |= 0x1; this.id_ = value; return this; }
  /**
   * Each clear method removes the field's bit with &= ~mask and also restores the declared
   * default. For example, 0x23 & ~0x1 = 0x22, so after clearId the id reads as empty and absent.
   */
  public Market$App$Builder clearId() { this.bitField0_ &= ~0x1; this.id_ = ""; return this; }
  public boolean hasTitle() { return (this.bitField0_ & 0x2) == 0x2; }
  public String getTitle() { return this.title_; }
  public Market$App$Builder setTitle(String value) { this.bitField0_ |= 0x2; this.title_ = value; return this; }
  public Market$App$Builder clearTitle() { this.bitField0_ &= ~0x2; this.title_ = ""; return this; }
  public boolean hasAppType() { return (this.bitField0_ & 0x4) == 0x4; }
  public Market$AppType getAppType() { return this.appType_; }
  /**
   * Stores the constant as given; bit 0x4 marks it present even when the value is NONE, which
   * equals the default.
   */
  public Market$App$Builder setAppType(Market$AppType value) { this.bitField0_ |= 0x4; this.appType_ = value; return this; }
  public Market$App$Builder clearAppType() { this.bitField0_ &= ~0x4; this.appType_ = Market$AppType.NONE; return this; }
  public boolean hasCreator() { return (this.bitField0_ & 0x8) == 0x8; }
  public String getCreator() { return this.creator_; }
  public Market$App$Builder setCreator(String value) { this.bitField0_ |= 0x8; this.creator_ = value; return this; }
  public Market$App$Builder clearCreator() { this.bitField0_ &= ~0x8; this.creator_ = ""; return this; }
  public boolean hasVersion() { return (this.bitField0_ & 0x10) == 0x10; }
  public String getVersion() { return this.version_; }
  public Market$App$Builder setVersion(String value) { this.bitField0_ |= 0x10; this.version_ = value; return this; }
  public Market$App$Builder clearVersion() { this.bitField0_ &= ~0x10; this.version_ = ""; return this; }
  public boolean hasPrice() { return (this.bitField0_ & 0x20) == 0x20; }
  public String getPrice() { return this.price_; }
  public Market$App$Builder setPrice(String value) { this.bitField0_ |= 0x20; this.price_ = value; return this; }
  public Market$App$Builder clearPrice() { this.bitField0_ &= ~0x20; this.price_ = ""; return this; }
  public boolean hasRating() { return (this.bitField0_ & 0x40) == 0x40; }
  public String getRating() { return this.rating_; }
  public Market$App$Builder setRating(String value) { this.bitField0_ |= 0x40; this.rating_ = value; return this; }
  public Market$App$Builder clearRating() { this.bitField0_ &= ~0x40; this.rating_ = ""; return this; }
  public boolean hasRatingsCount() { return (this.bitField0_ & 0x80) == 0x80; }
  public int getRatingsCount() { return this.ratingsCount_; }
  public Market$App$Builder setRatingsCount(int value) { this.bitField0_ |= 0x80; this.ratingsCount_ = value; return this; }
  public Market$App$Builder clearRatingsCount() { this.bitField0_ &= ~0x80; this.ratingsCount_ = 0; return this; }
  public boolean hasExtendedInfo() { return (this.bitField0_ & 0x100) == 0x100; }
  public Market$App$ExtendedInfo getExtendedInfo() { return this.extendedInfo_; }
  /**
   * Replaces the whole nested message rather than merging into it. To change one nested field,
   * build a new ExtendedInfo, for example starting from getExtendedInfo().toBuilder().
   */
  public Market$App$Builder setExtendedInfo(Market$App$ExtendedInfo value) { this.bitField0_ |= 0x100; this.extendedInfo_ = value; return this; }
  /**
   * Clearing returns to the shared default instance, the same state a new builder starts in.
   */
  public Market$App$Builder clearExtendedInfo() { this.bitField0_ &= ~0x100; this.extendedInfo_ = Market$App$ExtendedInfo.getDefaultInstance(); return this; }
  public boolean hasCreatorId() { return (this.bitField0_ & 0x200) == 0x200; }
  public String getCreatorId() { return this.creatorId_; }
  public Market$App$Builder setCreatorId(String value) { this.bitField0_ |= 0x200; this.creatorId_ = value; return this; }
  public Market$App$Builder clearCreatorId() { this.bitField0_ &= ~0x200; this.creatorId_ = ""; return this; }
  public boolean hasPackageName() { return (this.bitField0_ & 0x400) == 0x400; }
  public String getPackageName() { return this.packageName_; }
  public Market$App$Builder setPackageName(String value) { this.bitField0_ |= 0x400; this.packageName_ = value; return this; }
  public Market$App$Builder clearPackageName() { this.bitField0_ &= ~0x400; this.packageName_ = ""; return this; }
  public boolean hasVersionCode() { return (this.bitField0_ & 0x800) == 0x800; }
  public int getVersionCode() { return this.versionCode_; }
  public Market$App$Builder setVersionCode(int value) { this.bitField0_ |= 0x800; this.versionCode_ = value; return this; }
  public Market$App$Builder clearVersionCode() { this.bitField0_ &= ~0x800; this.versionCode_ = 0; return this; }
  public boolean hasPriceCurrency() { return (this.bitField0_ & 0x1000) == 0x1000; }
  public String getPriceCurrency() { return this.priceCurrency_; }
  public Market$App$Builder setPriceCurrency(String value) { this.bitField0_ |= 0x1000; this.priceCurrency_ = value; return this; }
  public Market$App$Builder clearPriceCurrency() { this.bitField0_ &= ~0x1000; this.priceCurrency_ = ""; return this; }
  public boolean hasPriceMicros() { return (this.bitField0_ & 0x2000) == 0x2000; }
  public int getPriceMicros() { return this.priceMicros_; }
  /**
   * priceMicros uses the last assigned bit, 0x2000, the fourteenth bit of this builder's presence
   * word.
   */
  public Market$App$Builder setPriceMicros(int value) { this.bitField0_ |= 0x2000; this.priceMicros_ = value; return this; }
  public Market$App$Builder clearPriceMicros() { this.bitField0_ &= ~0x2000; this.priceMicros_ = 0; return this; }
}
