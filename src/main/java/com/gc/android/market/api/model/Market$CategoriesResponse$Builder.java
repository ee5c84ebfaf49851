/*
 * Builder of Market$CategoriesResponse; parsing and merging use the runtime's reflective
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
 * Collects categories in order and turns them into a Market$CategoriesResponse. The list is the
 * only field and has no presence bit, so its length alone shows whether anything was added.
 * buildPartial gives the message a read-only copy, which leaves built responses unchanged by later
 * builder edits, and build adds the isInitialized check.
 */
public final class Market$CategoriesResponse$Builder extends GeneratedMessage.Builder<Market$CategoriesResponse$Builder> implements Market$CategoriesResponseOrBuilder
{
  private List<Market$Category> categories_ = new ArrayList<Market$Category>();

  private Market$CategoriesResponse$Builder() {}
  static Market$CategoriesResponse$Builder create() { return new Market$CategoriesResponse$Builder(); }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_CategoriesResponse_fieldAccessorTable; }
  public Market$CategoriesResponse getDefaultInstanceForType() { return Market$CategoriesResponse.getDefaultInstance(); }

  // Resets every field through its clear accessor, then the unknown fields.
  public Market$CategoriesResponse$Builder clear()
  {
    // For the one repeated field, clearField reaches clearCategories through the accessor table,
    // which leaves a fresh empty list.
    for (Descriptors.FieldDescriptor field : getDescriptorForType().getFields())
      clearField(field);
    return super.clear();
  }

  public Market$CategoriesResponse build()
  {
    Market$CategoriesResponse result = buildPartial();
    // isInitialized checks required fields, so this can throw after buildPartial has already
    // succeeded.
    if (!result.isInitialized())
      throw newUninitializedMessageException(result);
    return result;
  }

  // Same as build, but reports a missing required field as a parse error.
  Market$CategoriesResponse buildParsed() throws InvalidProtocolBufferException
  {
    Market$CategoriesResponse result = buildPartial();
    if (!result.isInitialized())
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    return result;
  }

  public Market$CategoriesResponse buildPartial()
  {
    Market$CategoriesResponse result = new Market$CategoriesResponse(this);
    // Copies before wrapping so that later addCategories calls on the builder do not appear in the
    // built response. The Category objects themselves are shared, not copied.
    result.categories_ = Collections.unmodifiableList(new ArrayList<Market$Category>(this.categories_));
    // onBuilt lets the runtime record that this builder has produced a message.
    onBuilt();
    return result;
  }

  public List<Market$Category> getCategoriesList() { return Collections.unmodifiableList(this.categories_); }
  public int getCategoriesCount() { return this.categories_.size(); }
  public Market$Category getCategories(int index) { return this.categories_.get(index); }
  /**
   * Returns the builder's live list instead of a read-only view, so removing entries through it
   * changes the builder.
   */
  public List<? extends Market$CategoryOrBuilder> getCategoriesOrBuilderList() { return this.categories_; }
  public Market$CategoryOrBuilder getCategoriesOrBuilder(int index) { return this.categories_.get(index); }
  /**
   * The index must be in 0 to getCategoriesCount() - 1, because set does not grow the list.
   */
  public Market$CategoriesResponse$Builder setCategories(int index, Market$Category value) { this.categories_.set(index, value); return this; }
  public Market$CategoriesResponse$Builder addCategories(Market$Category value) { this.categories_.add(value); return this; }
  public Market$CategoriesResponse$Builder addAllCategories(Iterable<? extends Market$Category> values) { addAll(values, this.categories_); return this; }
  /**
   * Replaces the list instead of emptying it, so lists handed out earlier keep their old entries.
   */
  public Market$CategoriesResponse$Builder clearCategories() { this.categories_ = new ArrayList<Market$Category>(); return this; }
}
