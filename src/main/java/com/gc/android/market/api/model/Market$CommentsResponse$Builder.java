/*
 * Builder of Market$CommentsResponse; parsing and merging use the runtime's reflective mergeFrom.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collects a repeated list of comments plus an entries count. Only the count has a presence bit
 * (0x1); whether the list is present is told only by its size.
 */
public final class Market$CommentsResponse$Builder extends GeneratedMessage.Builder<Market$CommentsResponse$Builder> implements Market$CommentsResponseOrBuilder
{
  private int bitField0_;
  /**
   * Working list owned by this builder. buildPartial hands out copies, so built responses do not
   * see later additions.
   */
  private List<Market$Comment> comments_ = new ArrayList<Market$Comment>();
  private int entriesCount_ = 0;

  private Market$CommentsResponse$Builder() {}
  static Market$CommentsResponse$Builder create() { return new Market$CommentsResponse$Builder(); }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_CommentsResponse_fieldAccessorTable; }
  public Market$CommentsResponse getDefaultInstanceForType() { return Market$CommentsResponse.getDefaultInstance(); }

  // Resets every field through its clear accessor, then the unknown fields.
  public Market$CommentsResponse$Builder clear()
  {
    for (Descriptors.FieldDescriptor field : getDescriptorForType().getFields())
      clearField(field);
    return super.clear();
  }

  public Market$CommentsResponse build()
  {
    Market$CommentsResponse result = buildPartial();
    if (!result.isInitialized())
      throw newUninitializedMessageException(result);
    return result;
  }

  // Same as build, but reports a missing required field as a parse error.
  Market$CommentsResponse buildParsed() throws InvalidProtocolBufferException
  {
    Market$CommentsResponse result = buildPartial();
    if (!result.isInitialized())
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    return result;
  }

  public Market$CommentsResponse buildPartial()
  {
    Market$CommentsResponse result = new Market$CommentsResponse(this);
    // Copies into a new list before wrapping it as unmodifiable. For example, build after two
    // addComments calls and then add a third: the built response still reports two comments.
    result.comments_ = Collections.unmodifiableList(new ArrayList<Market$Comment>(this.comments_));
    result.entriesCount_ = this.entriesCount_;
    // Here bitField0_ carries only the entries-count bit.
    result.bitField0_ = this.bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Read-only view backed by the live list: its size follows later adds, but writes through it
   * throw UnsupportedOperationException.
   */
  public List<Market$Comment> getCommentsList() { return Collections.unmodifiableList(this.comments_); }
  public int getCommentsCount() { return this.comments_.size(); }
  public Market$Comment getComments(int index) { return this.comments_.get(index); }
  /**
   * Returns the working list itself, typed with a wildcard so its elements are read through the
   * shared read interface.
   */
  public List<? extends Market$CommentOrBuilder> getCommentsOrBuilderList() { return this.comments_; }
  public Market$CommentOrBuilder getCommentsOrBuilder(int index) { return this.comments_.get(index); }
  /**
   * The index must already exist; ArrayList.set throws IndexOutOfBoundsException otherwise, and
   * getComments does the same with get.
   */
  public Market$CommentsResponse$Builder setComments(int index, Market$Comment value) { this.comments_.set(index, value); return this; }
  public Market$CommentsResponse$Builder addComments(Market$Comment value) { this.comments_.add(value); return this; }
  /**
   * Appends every element of values in iteration order through the base builder's addAll helper.
   */
  public Market$CommentsResponse$Builder addAllComments(Iterable<? extends Market$Comment> values) { addAll(values, this.comments_); return this; }
  /**
   * Replaces the list with a new empty one instead of emptying it, so a list obtained earlier from
   * getCommentsOrBuilderList keeps its elements.
   */
  public Market$CommentsResponse$Builder clearComments() { this.comments_ = new ArrayList<Market$Comment>(); return this; }
  public boolean hasEntriesCount() { return (this.bitField0_ & 0x1) == 0x1; }
  public int getEntriesCount() { return this.entriesCount_; }
  /**
   * Raises the 0x1 bit, so setEntriesCount(0) makes hasEntriesCount true even though the value
   * equals the default.
   */
  public Market$CommentsResponse$Builder setEntriesCount(int value) { this.bitField0_ |= 0x1; this.entriesCount_ = value; return this; }
  public Market$CommentsResponse$Builder clearEntriesCount() { this.bitField0_ &= ~0x1; this.entriesCount_ = 0; return this; }
}
