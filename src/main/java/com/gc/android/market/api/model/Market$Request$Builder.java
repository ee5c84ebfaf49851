/*
 * Builder of Market$Request; parsing and merging use the runtime's reflective mergeFrom.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Market$Request$Builder extends GeneratedMessage.Builder<Market$Request$Builder> implements Market$RequestOrBuilder
{
  /**
   * Only bit 0x1, for context, is used; the repeated requestGroup field has no bit, and its
   * presence is simply its size.
   */
  private int bitField0_;
  private Market$RequestContext context_ = Market$RequestContext.getDefaultInstance();
  /**
   * Mutable list owned by the builder; a built message never gets this list itself, only a copy.
   */
  private List<Market$Request$RequestGroup> requestGroup_ = new ArrayList<Market$Request$RequestGroup>();

  private Market$Request$Builder() {}
  static Market$Request$Builder create() { return new Market$Request$Builder(); }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_Request_fieldAccessorTable; }
  public Market$Request getDefaultInstanceForType() { return Market$Request.getDefaultInstance(); }

  // Resets every field through its clear accessor, then the unknown fields.
  public Market$Request$Builder clear()
  {
    for (Descriptors.FieldDescriptor field : getDescriptorForType().getFields())
      clearField(field);
    return super.clear();
  }

  public Market$Request build()
  {
    Market$Request result = buildPartial();
    // isInitialized also checks nested messages, so a set context or any group that lacks a
    // required field fails the build here.
    if (!result.isInitialized())
      throw newUninitializedMessageException(result);
    return result;
  }

  // Same as build, but reports a missing required field as a parse error.
  Market$Request buildParsed() throws InvalidProtocolBufferException
  {
    Market$Request result = buildPartial();
    if (!result.isInitialized())
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    return result;
  }

  public Market$Request buildPartial()
  {
    Market$Request result = new Market$Request(this);
    result.context_ = this.context_;
    // The copy before wrapping is needed because wrapping the builder's own list would let a later
    // addRequestGroup change a message already built. Example: build with two groups, add a third,
    // and the first message still reports a count of 2.
    result.requestGroup_ = Collections.unmodifiableList(new ArrayList<Market$Request$RequestGroup>(this.requestGroup_));
    result.bitField0_ = this.bitField0_;
    onBuilt();
    return result;
  }

  public boolean hasContext() { return (this.bitField0_ & 0x1) == 0x1; }
  public Market$RequestContext getContext() { return this.context_; }
  public Market$Request$Builder setContext(Market$RequestContext value) { this.bitField0_ |= 0x1; this.context_ = value; return this; }
  public Market$Request$Builder clearContext() { this.bitField0_ &= ~0x1; this.context_ = Market$RequestContext.getDefaultInstance(); return this; }
  /**
   * Returns a read-only view of the live list, so its size follows later adds, but callers cannot
   * change the list through it.
   */
  public List<Market$Request$RequestGroup> getRequestGroupList() { return Collections.unmodifiableList(this.requestGroup_); }
  public int getRequestGroupCount() { return this.requestGroup_.size(); }
  public Market$Request$RequestGroup getRequestGroup(int index) { return this.requestGroup_.get(index); }
  /**
   * The index must lie in 0 to count minus 1; otherwise ArrayList throws
   * IndexOutOfBoundsException.
   */
  public Market$Request$Builder setRequestGroup(int index, Market$Request$RequestGroup value) { this.requestGroup_.set(index, value); return this; }
  public Market$Request$Builder addRequestGroup(Market$Request$RequestGroup value) { this.requestGroup_.add(value); return this; }
  /**
   * Appends the values in iteration order through the runtime's addAll helper.
   */
  public Market$Request$Builder addAllRequestGroup(Iterable<? extends Market$Request$RequestGroup> values) { addAll(values, this.requestGroup_); return this; }
  /**
   * Replaces the list instead of emptying it and leaves bitField0_ untouched; messages built
   * earlier hold their own copies, so they are unaffected.
   */
  public Market$Request$Builder clearRequestGroup() { this.requestGroup_ = new ArrayList<Market$Request$RequestGroup>(); return this; }
}
