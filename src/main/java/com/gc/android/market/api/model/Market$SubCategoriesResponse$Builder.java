/*
 * Builder of Market$SubCategoriesResponse; parsing and merging use the runtime's reflective
 * mergeFrom.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder for the sub-categories message, obtained through the message's newBuilder, which
 * calls create. It collects field values, and buildPartial, build or buildParsed turns them into
 * an immutable message; the builder stays usable after a build.
 */
public final class Market$SubCategoriesResponse$Builder extends GeneratedMessage.Builder<Market$SubCategoriesResponse$Builder> implements Market$SubCategoriesResponseOrBuilder
{
  /**
   * Presence bits: 0x1 marks subCategoryDisplay as set and 0x2 marks subCategoryId. The repeated
   * category list has no bit; its presence is just its size.
   */
  private int bitField0_;
  /**
   * Owned, mutable list. buildPartial copies it, so later adds or sets here never reach a message
   * that was already built.
   */
  private List<Market$Category> category_ = new ArrayList<Market$Category>();
  private String subCategoryDisplay_ = "";
  private String subCategoryId_ = "";

  private Market$SubCategoriesResponse$Builder() {}
  static Market$SubCategoriesResponse$Builder create() { return new Market$SubCategoriesResponse$Builder(); }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_SubCategoriesResponse_fieldAccessorTable; }
  public Market$SubCategoriesResponse getDefaultInstanceForType() { return Market$SubCategoriesResponse.getDefaultInstance(); }

  // Resets every field through its clear accessor, then the unknown fields.
  public Market$SubCategoriesResponse$Builder clear()
  {
    // clearField goes through the accessor table from internalGetFieldAccessorTable, which reaches
    // the clear methods below by reflection. That table must therefore already be filled by
    // Market's static block when clear runs.
    for (Descriptors.FieldDescriptor field : getDescriptorForType().getFields())
      clearField(field);
    return super.clear();
  }

  public Market$SubCategoriesResponse build()
  {
    // buildPartial runs before the check, so the builder's onBuilt hook has already fired even
    // when build then throws. isInitialized is the runtime's descriptor-based check of required
    // fields.
    Market$SubCategoriesResponse result = buildPartial();
    if (!result.isInitialized())
      throw newUninitializedMessageException(result);
    return result;
  }

  // Same as build, but reports a missing required field as a parse error.
  Market$SubCategoriesResponse buildParsed() throws InvalidProtocolBufferException
  {
    Market$SubCategoriesResponse result = buildPartial();
    // Turning the failure into InvalidProtocolBufferException lets parseFrom callers handle
    // malformed bytes and missing fields with one checked exception type.
    if (!result.isInitialized())
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    return result;
  }

  public Market$SubCategoriesResponse buildPartial()
  {
    // The constructor hands the builder to the runtime superclass; the field values are copied in
    // the steps that follow.
    Market$SubCategoriesResponse result = new Market$SubCategoriesResponse(this);
    // The list is copied first and then wrapped. For example, if you build with two categories and
    // then call addCategory, the built message still reports getCategoryCount() == 2, and its list
    // rejects writes.
    result.category_ = Collections.unmodifiableList(new ArrayList<Market$Category>(this.category_));
    result.subCategoryDisplay_ = this.subCategoryDisplay_;
    result.subCategoryId_ = this.subCategoryId_;
    // The bits are copied whole, so the message's has-methods answer exactly as the builder's did
    // at build time.
    result.bitField0_ = this.bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Returns a read-only view over the live list, not a copy. Categories added later through this
   * builder show up in a view that was handed out earlier.
   */
  public List<Market$Category> getCategoryList() { return Collections.unmodifiableList(this.category_); }
  public int getCategoryCount() { return this.category_.size(); }
  public Market$Category getCategory(int index) { return this.category_.get(index); }
  /**
   * Replaces an element in place. The index must be in [0, size), otherwise List.set throws
   * IndexOutOfBoundsException. There is no null check here.
   */
  public Market$SubCategoriesResponse$Builder setCategory(int index, Market$Category value) { this.category_.set(index, value); return this; }
  public Market$SubCategoriesResponse$Builder addCategory(Market$Category value) { this.category_.add(value); return this; }
  /**
   * Delegates to the runtime's addAll helper, which appends the values in iteration order to the
   * same list.
   */
  public Market$SubCategoriesResponse$Builder addAllCategory(Iterable<? extends Market$Category> values) { addAll(values, this.category_); return this; }
  /**
   * Swaps in a fresh list rather than emptying the old one. A view taken earlier from
   * getCategoryList therefore keeps its old elements.
   */
  public Market$SubCategoriesResponse$Builder clearCategory() { this.category_ = new ArrayList<Market$Category>(); return this; }
  public boolean hasSubCategoryDisplay() { return (this.bitField0_ & 0x1) == 0x1; }
  public String getSubCategoryDisplay() { return this.subCategoryDisplay_; }
  /**
   * Sets bit 0x1 and stores the value as given, with no null check. Whatever is stored here is
   * what buildPartial copies.
   */
  public Market$SubCategoriesResponse$Builder setSubCategoryDisplay(String value) { this.bitField0_ |= 0x1; this.subCategoryDisplay_ = value; return this; }
  /**
   * Clearing drops the bit and restores "". Afterwards the getter returns the same value as a
   * never-set field and hasSubCategoryDisplay returns false.
   */
  public Market$SubCategoriesResponse$Builder clearSubCategoryDisplay() { this.bitField0_ &= ~0x1; this.subCategoryDisplay_ = ""; return this; }
  public boolean hasSubCategoryId() { return (this.bitField0_ & 0x2) == 0x2; }
  public String getSubCategoryId() { return this.subCategoryId_; }
  /**
   * Same pattern with bit 0x2: setting sets the bit, and clearSubCategoryId below drops it and
   * restores "".
   */
  public Market$SubCategoriesResponse$Builder setSubCategoryId(String value) { this.bitField0_ |= 0x2; this.subCategoryId_ = value; return this; }
  public Market$SubCategoriesResponse$Builder clearSubCategoryId() { this.bitField0_ &= ~0x2; this.subCategoryId_ = ""; return this; }
}
