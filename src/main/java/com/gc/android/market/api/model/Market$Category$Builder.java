/*
 * Builder of Market$Category; parsing and merging use the runtime's reflective mergeFrom.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Assembles one category: an app type number, three strings and a list of sub-categories that are
 * Market$Category messages themselves. A tree is therefore built bottom-up, with each child built
 * before it is added. The four scalar fields each own a bit of bitField0_, from 0x1 for the app
 * type to 0x8 for the subtitle, and the sub-category list has none. buildPartial copies every
 * value and the mask into the new message and wraps a copy of the list, so the builder stays
 * usable after building.
 */
public final class Market$Category$Builder extends GeneratedMessage.Builder<Market$Category$Builder> implements Market$CategoryOrBuilder
{
  private int bitField0_;
  /**
   * Kept as a plain int, so setAppType stores any number as given with no enum check.
   */
  private int appType_ = 0;
  private String title_ = "";
  private String categoryId_ = "";
  private String subtitle_ = "";
  private List<Market$Category> subCategories_ = new ArrayList<Market$Category>();

  private Market$Category$Builder() {}
  static Market$Category$Builder create() { return new Market$Category$Builder(); }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_Category_fieldAccessorTable; }
  public Market$Category getDefaultInstanceForType() { return Market$Category.getDefaultInstance(); }

  // Resets every field through its clear accessor, then the unknown fields.
  public Market$Category$Builder clear()
  {
    // clearField reaches the clear methods through the accessor table, so all four bits drop and
    // the list is replaced by an empty one.
    for (Descriptors.FieldDescriptor field : getDescriptorForType().getFields())
      clearField(field);
    return super.clear();
  }

  public Market$Category build()
  {
    Market$Category result = buildPartial();
    // isInitialized checks required fields, so this can throw where buildPartial alone would not.
    if (!result.isInitialized())
      throw newUninitializedMessageException(result);
    return result;
  }

  // Same as build, but reports a missing required field as a parse error.
  Market$Category buildParsed() throws InvalidProtocolBufferException
  {
    Market$Category result = buildPartial();
    if (!result.isInitialized())
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    return result;
  }

  public Market$Category buildPartial()
  {
    Market$Category result = new Market$Category(this);
    result.appType_ = this.appType_;
    result.title_ = this.title_;
    result.categoryId_ = this.categoryId_;
    result.subtitle_ = this.subtitle_;
    // The list is copied, but the Category objects in it are the same instances the builder holds.
    result.subCategories_ = Collections.unmodifiableList(new ArrayList<Market$Category>(this.subCategories_));
    // The copied mask makes the message's has methods agree with this builder. For example, after
    // only setTitle and setSubtitle the mask is 0x2 | 0x8 = 0xA.
    result.bitField0_ = this.bitField0_;
    // onBuilt lets the runtime record that this builder has produced a message.
    onBuilt();
    return result;
  }

  public boolean hasAppType() { return (this.bitField0_ & 0x1) == 0x1; }
  public int getAppType() { return this.appType_; }
  /**
   * Sets bit 0x1 even for 0, so hasAppType becomes true although the value equals the initializer.
   */
  public Market$Category$Builder setAppType(int value) { this.bitField0_ |= 0x1; this.appType_ = value; return this; }
  public Market$Category$Builder clearAppType() { this.bitField0_ &= ~0x1; this.appType_ = 0; return this; }
  public boolean hasTitle() { return (this.bitField0_ & 0x2) == 0x2; }
  public String getTitle() { return this.title_; }
  public Market$Category$Builder setTitle(String value) { this.bitField0_ |= 0x2; this.title_ = value; return this; }
  /**
   * Restores "" and drops bit 0x2, so the title reads as never set.
   */
  public Market$Category$Builder clearTitle() { this.bitField0_ &= ~0x2; this.title_ = ""; return this; }
  public boolean hasCategoryId() { return (this.bitField0_ & 0x4) == 0x4; }
  public String getCategoryId() { return this.categoryId_; }
  public Market$Category$Builder setCategoryId(String value) { this.bitField0_ |= 0x4; this.categoryId_ = value; return this; }
  public Market$Category$Builder clearCategoryId() { this.bitField0_ &= ~0x4; this.categoryId_ = ""; return this; }
  public boolean hasSubtitle() { return (this.bitField0_ & 0x8) == 0x8; }
  public String getSubtitle() { return this.subtitle_; }
  public Market$Category$Builder setSubtitle(String value) { this.bitField0_ |= 0x8; this.subtitle_ = value; return this; }
  public Market$Category$Builder clearSubtitle() { this.bitField0_ &= ~0x8; this.subtitle_ = ""; return this; }
  public List<Market$Category> getSubCategoriesList() { return Collections.unmodifiableList(this.subCategories_); }
  public int getSubCategoriesCount() { return this.subCategories_.size(); }
  public Market$Category getSubCategories(int index) { return this.subCategories_.get(index); }
  /**
   * The index must already exist: an index equal to getSubCategoriesCount throws
   * IndexOutOfBoundsException.
   */
  public Market$Category$Builder setSubCategories(int index, Market$Category value) { this.subCategories_.set(index, value); return this; }
  public Market$Category$Builder addSubCategories(Market$Category value) { this.subCategories_.add(value); return this; }
  public Market$Category$Builder addAllSubCategories(Iterable<? extends Market$Category> values) { addAll(values, this.subCategories_); return this; }
  /**
   * Replaces the list instead of emptying it, so the sub-category list of an already built message
   * is not affected.
   */
  public Market$Category$Builder clearSubCategories() { this.subCategories_ = new ArrayList<Market$Category>(); return this; }
}
