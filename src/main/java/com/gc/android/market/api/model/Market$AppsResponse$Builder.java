/*
 * Builder of Market$AppsResponse; parsing and merging use the runtime's reflective mergeFrom.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Gathers a list of apps and an entries count, then fixes them into a Market$AppsResponse. The app
 * list is a mutable list owned by the builder, and the entries count has a presence bit, 0x1 in
 * bitField0_. buildPartial gives the message a read-only copy of the list together with the bit
 * mask, so the builder can keep changing without touching messages it already built. build and
 * buildParsed add the isInitialized check on top.
 */
public final class Market$AppsResponse$Builder extends GeneratedMessage.Builder<Market$AppsResponse$Builder> implements Market$AppsResponseOrBuilder
{
  private int bitField0_;
  private List<Market$App> app_ = new ArrayList<Market$App>();
  private int entriesCount_ = 0;

  private Market$AppsResponse$Builder() {}
  static Market$AppsResponse$Builder create() { return new Market$AppsResponse$Builder(); }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_AppsResponse_fieldAccessorTable; }
  public Market$AppsResponse getDefaultInstanceForType() { return Market$AppsResponse.getDefaultInstance(); }

  // Resets every field through its clear accessor, then the unknown fields.
  public Market$AppsResponse$Builder clear()
  {
    // clearField reaches clearApp and clearEntriesCount through the accessor table, leaving an
    // empty list and a clear bit 0x1.
    for (Descriptors.FieldDescriptor field : getDescriptorForType().getFields())
      clearField(field);
    return super.clear();
  }

  public Market$AppsResponse build()
  {
    Market$AppsResponse result = buildPartial();
    // isInitialized checks that required fields are present, so this can throw even though
    // buildPartial succeeded.
    if (!result.isInitialized())
      throw newUninitializedMessageException(result);
    return result;
  }

  // Same as build, but reports a missing required field as a parse error.
  Market$AppsResponse buildParsed() throws InvalidProtocolBufferException
  {
    Market$AppsResponse result = buildPartial();
    if (!result.isInitialized())
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    return result;
  }

  public Market$AppsResponse buildPartial()
  {
    Market$AppsResponse result = new Market$AppsResponse(this);
    // Copying before wrapping matters: wrapping the builder's own list would let later addApp
    // calls show up inside the built response.
    result.app_ = Collections.unmodifiableList(new ArrayList<Market$App>(this.app_));
    result.entriesCount_ = this.entriesCount_;
    result.bitField0_ = this.bitField0_;
    // onBuilt lets the runtime record that this builder has produced a message.
    onBuilt();
    return result;
  }

  public List<Market$App> getAppList() { return Collections.unmodifiableList(this.app_); }
  public int getAppCount() { return this.app_.size(); }
  public Market$App getApp(int index) { return this.app_.get(index); }
  /**
   * Unlike getAppList, this returns the builder's live list, so entries removed through it vanish
   * from the builder too.
   */
  public List<? extends Market$AppOrBuilder> getAppOrBuilderList() { return this.app_; }
  public Market$AppOrBuilder getAppOrBuilder(int index) { return this.app_.get(index); }
  /**
   * The index must already exist: set does not grow the list, so an index equal to getAppCount
   * throws IndexOutOfBoundsException.
   */
  public Market$AppsResponse$Builder setApp(int index, Market$App value) { this.app_.set(index, value); return this; }
  public Market$AppsResponse$Builder addApp(Market$App value) { this.app_.add(value); return this; }
  public Market$AppsResponse$Builder addAllApp(Iterable<? extends Market$App> values) { addAll(values, this.app_); return this; }
  /**
   * Replaces the list instead of emptying it, so a list obtained earlier from getAppOrBuilderList
   * keeps its old entries.
   */
  public Market$AppsResponse$Builder clearApp() { this.app_ = new ArrayList<Market$App>(); return this; }
  public boolean hasEntriesCount() { return (this.bitField0_ & 0x1) == 0x1; }
  public int getEntriesCount() { return this.entriesCount_; }
  /**
   * Sets bit 0x1 even for a value of 0, so hasEntriesCount then returns true.
   */
  public Market$AppsResponse$Builder setEntriesCount(int value) { this.bitField0_ |= 0x1; this.entriesCount_ = value; return this; }
  /**
   * Drops bit 0x1 and restores 0, so the field reads as never set.
   */
  public Market$AppsResponse$Builder clearEntriesCount() { this.bitField0_ &= ~0x1; this.entriesCount_ = 0; return this; }
}
