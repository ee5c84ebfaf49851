/*
 * Builder of Market$App$ExtendedInfo; parsing and merging use the runtime's reflective mergeFrom.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable counterpart of Market$App$ExtendedInfo. Scalar fields sit behind presence bits, while
 * the permission ids live in a growable list that buildPartial snapshots.
 */
public final class Market$App$ExtendedInfo$Builder extends GeneratedMessage.Builder<Market$App$ExtendedInfo$Builder> implements Market$App$ExtendedInfoOrBuilder
{
  /**
   * Bits cover only the thirteen singular fields: description 0x1, downloadsCount 0x2, then
   * installSize 0x4, because the repeated permissionId field takes no bit, up to promotionalVideo
   * 0x1000.
   */
  private int bitField0_;
  private String description_ = "";
  private int downloadsCount_ = 0;
  /**
   * Owned by this builder and changed in place by the add and set methods. Its presence is judged
   * by size alone, so an empty list means no ids.
   */
  private List<String> permissionId_ = new ArrayList<String>();
  private int installSize_ = 0;
  private String packageName_ = "";
  private String category_ = "";
  private String contactEmail_ = "";
  private String downloadsCountText_ = "";
  private String contactPhone_ = "";
  private String contactWebsite_ = "";
  private int screenshotsCount_ = 0;
  private String promoText_ = "";
  private String recentChanges_ = "";
  private String promotionalVideo_ = "";

  private Market$App$ExtendedInfo$Builder() {}
  /**
   * Instances come only from here, reached through Market$App$ExtendedInfo.newBuilder. Every field
   * starts at its default and the list starts empty.
   */
  static Market$App$ExtendedInfo$Builder create() { return new Market$App$ExtendedInfo$Builder(); }
  /**
   * Returns the same table as the message class, so the reflective clear loop and mergeFrom reach
   * the accessors below, including the list methods.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_App_ExtendedInfo_fieldAccessorTable; }
  public Market$App$ExtendedInfo getDefaultInstanceForType() { return Market$App$ExtendedInfo.getDefaultInstance(); }

  // Resets every field through its clear accessor, then the unknown fields.
  public Market$App$ExtendedInfo$Builder clear()
  {
    for (Descriptors.FieldDescriptor field : getDescriptorForType().getFields())
      clearField(field);
    return super.clear();
  }

  /**
   * Rejects the result through the runtime's isInitialized check and throws the unchecked
   * UninitializedMessageException; buildParsed reports the same case as a checked parse error.
   */
  public Market$App$ExtendedInfo build()
  {
    Market$App$ExtendedInfo result = buildPartial();
    if (!result.isInitialized())
      throw newUninitializedMessageException(result);
    return result;
  }

  // Same as build, but reports a missing required field as a parse error.
  Market$App$ExtendedInfo buildParsed() throws InvalidProtocolBufferException
  {
    Market$App$ExtendedInfo result = buildPartial();
    if (!result.isInitialized())
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    return result;
  }

  /**
   * Copies the scalar fields and the presence word into a new message, and gives it its own copy
   * of the permission ids.
   */
  public Market$App$ExtendedInfo buildPartial()
  {
    Market$App$ExtendedInfo result = new Market$App$ExtendedInfo(this);
    result.description_ = this.description_;
    result.downloadsCount_ = this.downloadsCount_;
    // The list is copied and wrapped as unmodifiable, so the message gets a fixed snapshot. An
    // addPermissionId after build changes only this builder's list, and callers of the message's
    // getPermissionIdList cannot add to it.
    result.permissionId_ = Collections.unmodifiableList(new ArrayList<String>(this.permissionId_));
    result.installSize_ = this.installSize_;
    result.packageName_ = this.packageName_;
    result.category_ = this.category_;
    result.contactEmail_ = this.contactEmail_;
    result.downloadsCountText_ = this.downloadsCountText_;
    result.contactPhone_ = this.contactPhone_;
    result.contactWebsite_ = this.contactWebsite_;
    result.screenshotsCount_ = this.screenshotsCount_;
    result.promoText_ = this.promoText_;
    result.recentChanges_ = this.recentChanges_;
    result.promotionalVideo_ = this.promotionalVideo_;
    // Copied so that the message's has methods answer exactly as this builder's did at build time.
    result.bitField0_ = this.bitField0_;
    onBuilt();
    return result;
  }

  public boolean hasDescription() { return (this.bitField0_ & 0x1) == 0x1; }
  public String getDescription() { return this.description_; }
  /**
   * Each set method ORs in its field's bit. After setDescription and setCategory, bitField0_ is
   * 0x1 | 0x10 = 0x11.
   */
  public Market$App$ExtendedInfo$Builder setDescription(String value) { this.bitField0_ |= 0x1; this.description_ = value; return this; }
  public Market$App$ExtendedInfo$Builder clearDescription() { this.bitField0_ &= ~0x1; this.description_ = ""; return this; }
  public boolean hasDownloadsCount() { return (this.bitField0_ & 0x2) == 0x2; }
  public int getDownloadsCount() { return this.downloadsCount_; }
  public Market$App$ExtendedInfo$Builder setDownloadsCount(int value) { this.bitField0_ |= 0x2; this.downloadsCount_ = value; return this; }
  public Market$App$ExtendedInfo$Builder clearDownloadsCount() { this.bitField0_ &= ~0x2; this.downloadsCount_ = 0; return this; }
  /**
   * Returns a read-only live view of the current list, which shows later add and set calls. After
   * clearPermissionId swaps in a new list, a view taken earlier still shows the old entries.
   */
  public List<String> getPermissionIdList() { return Collections.unmodifiableList(this.permissionId_); }
  public int getPermissionIdCount() { return this.permissionId_.size(); }
  /**
   * An index outside 0 to count minus one throws IndexOutOfBoundsException, as ArrayList.get does.
   */
  public String getPermissionId(int index) { return this.permissionId_.get(index); }
  /**
   * Replaces an existing entry only. With two ids, index 2 throws IndexOutOfBoundsException
   * instead of appending, so use addPermissionId to grow the list.
   */
  public Market$App$ExtendedInfo$Builder setPermissionId(int index, String value) { this.permissionId_.set(index, value); return this; }
  /**
   * Appends at the end and keeps duplicates. No bit is touched, because this repeated field tracks
   * presence by its count.
   */
  public Market$App$ExtendedInfo$Builder addPermissionId(String value) { this.permissionId_.add(value); return this; }
  /**
   * Appends every element of values, in iteration order, after any ids already held, through the
   * runtime's addAll helper.
   */
  public Market$App$ExtendedInfo$Builder addAllPermissionId(Iterable<? extends String> values) { addAll(values, this.permissionId_); return this; }
  /**
   * Swaps in a new empty list rather than emptying the old one. Messages built earlier hold their
   * own copies, so they keep their ids either way.
   */
  public Market$App$ExtendedInfo$Builder clearPermissionId() { this.permissionId_ = new ArrayList<String>(); return this; }
  public boolean hasInstallSize() { return (this.bitField0_ & 0x4) == 0x4; }
  public int getInstallSize() { return this.installSize_; }
  public Market$App$ExtendedInfo$Builder setInstallSize(int value) { this.bitField0_ |= 0x4; this.installSize_ = value; return this; }
  /**
   * Clearing removes bit 0x4 and restores 0, so an explicit setInstallSize(0) differs from an
   * unset size only while the bit is held.
   */
  public Market$App$ExtendedInfo$Builder clearInstallSize() { this.bitField0_ &= ~0x4; this.installSize_ = 0; return this; }
  public boolean hasPackageName() { return (this.bitField0_ & 0x8) == 0x8; }
  public String getPackageName() { return this.packageName_; }
  public Market$App$ExtendedInfo$Builder setPackageName(String value) { this.bitField0_ |= 0x8; this.packageName_ = value; return this; }
  public Market$App$ExtendedInfo$Builder clearPackageName() { this.bitField0_ &= ~0x8; this.packageName_ = ""; return this; }
  public boolean hasCategory() { return (this.bitField0_ & 0x10) == 0x10; }
  public String getCategory() { return this.category_; }
  public Market$App$ExtendedInfo$Builder setCategory(String value) { this.bitField0_ |= 0x10; this.category_ = value; return this; }
  public Market$App$ExtendedInfo$Builder clearCategory() { this.bitField0_ &= ~0x10; this.category_ = ""; return this; }
  public boolean hasContactEmail() { return (this.bitField0_ & 0x20) == 0x20; }
  public String getContactEmail() { return this.contactEmail_; }
  public Market$App$ExtendedInfo$Builder setContactEmail(String value) { this.bitField0_ |= 0x20; this.contactEmail_ = value; return this; }
  public Market$App$ExtendedInfo$Builder clearContactEmail() { this.bitField0_ &= ~0x20; this.contactEmail_ = ""; return this; }
  public boolean hasDownloadsCountText() { return (this.bitField0_ & 0x40) == 0x40; }
  public String getDownloadsCountText() { return this.downloadsCountText_; }
  public Market$App$ExtendedInfo$Builder setDownloadsCountText(String value) { this.bitField0_ |= 0x40; this.downloadsCountText_ = value; return this; }
  public Market$App$ExtendedInfo$Builder clearDownloadsCountText() { this.bitField0_ &= ~0x40; this.downloadsCountText_ = ""; return this; }
  public boolean hasContactPhone() { return (this.bitField0_ & 0x80) == 0x80; }
  public String getContactPhone() { return this.contactPhone_; }
  public Market$App$ExtendedInfo$Builder setContactPhone(String value) { this.bitField0_ |= 0x80; this.contactPhone_ = value; return this; }
  public Market$App$ExtendedInfo$Builder clearContactPhone() { this.bitField0_ &= ~0x80; this.contactPhone_ = ""; return this; }
  public boolean hasContactWebsite() { return (this.bitField0_ & 0x100) == 0x100; }
  public String getContactWebsite() { return this.contactWebsite_; }
  public Market$App$ExtendedInfo$Builder setContactWebsite(String value) { this.bitField0_ |= 0x100; this.contactWebsite_ = value; return this; }
  public Market$App$ExtendedInfo$Builder clearContactWebsite() { this.bitField0_ &= ~0x100; this.contactWebsite_ = ""; return this; }
  public boolean hasScreenshotsCount() { return (this.bitField0_ & 0x200) == 0x200; }
  public int getScreenshotsCount() { return this.screenshotsCount_; }
  /**
   * Stores the count as given, without a range check; bit 0x200 marks it present.
   */
  public Market$App$ExtendedInfo$Builder setScreenshotsCount(int value) { this.bitField0_ |= 0x200; this.screenshotsCount_ = value; return this; }
  public Market$App$ExtendedInfo$Builder clearScreenshotsCount() { this.bitField0_ &= ~0x200; this.screenshotsCount_ = 0; return this; }
  public boolean hasPromoText() { return (this.bitField0_ & 0x400) == 0x400; }
  public String getPromoText() { return this.promoText_; }
  public Market$App$ExtendedInfo$Builder setPromoText(String value) { this.bitField0_ |= 0x400; this.promoText_ = value; return this; }
  public Market$App$ExtendedInfo$Builder clearPromoText() { this.bitField0_ &= ~0x400; this.promoText_ = ""; return this; }
  public boolean hasRecentChanges() { return (this.bitField0_ & 0x800) == 0x800; }
  public String getRecentChanges() { return this.recentChanges_; }
  public Market$App$ExtendedInfo$Builder setRecentChanges(String value) { this.bitField0_ |= 0x800; this.recentChanges_ = value; return this; }
  public Market$App$ExtendedInfo$Builder clearRecentChanges() { this.bitField0_ &= ~0x800; this.recentChanges_ = ""; return this; }
  public boolean hasPromotionalVideo() { return (this.bitField0_ & 0x1000) == 0x1000; }
  public String getPromotionalVideo() { return this.promotionalVideo_; }
  /**
   * promotionalVideo takes the highest bit used here, 0x1000.
   */
  public Market$App$ExtendedInfo$Builder setPromotionalVideo(String value) { this.bitField0_ |= 0x1000; this.promotionalVideo_ = value; return this; }
  public Market$App$ExtendedInfo$Builder clearPromotionalVideo() { this.bitField0_ &= ~0x1000; this.promotionalVideo_ = ""; return this; }
}
