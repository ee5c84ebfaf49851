/*
 * Builder of Market$Response; parsing and merging use the runtime's reflective mergeFrom.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder that collects response groups in order in a list and turns them into an
 * immutable Market$Response snapshot when built.
 */
public final class Market$Response$Builder extends GeneratedMessage.Builder<Market$Response$Builder> implements Market$ResponseOrBuilder
{
  /**
   * Owned by this builder and changed in place by setResponseGroup, addResponseGroup and
   * addAllResponseGroup. buildPartial hands built messages a copy instead of this list.
   */
  private List<Market$Response$ResponseGroup> responseGroup_ = new ArrayList<Market$Response$ResponseGroup>();

  private Market$Response$Builder() {}
  static Market$Response$Builder create() { return new Market$Response$Builder(); }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_Response_fieldAccessorTable; }
  public Market$Response getDefaultInstanceForType() { return Market$Response.getDefaultInstance(); }

  // Resets every field through its clear accessor, then the unknown fields.
  public Market$Response$Builder clear()
  {
    for (Descriptors.FieldDescriptor field : getDescriptorForType().getFields())
      clearField(field);
    return super.clear();
  }

  public Market$Response build()
  {
    Market$Response result = buildPartial();
    // isInitialized checks required fields. On failure build throws the unchecked
    // UninitializedMessageException, whereas buildParsed converts the same failure into a parse
    // error.
    if (!result.isInitialized())
      throw newUninitializedMessageException(result);
    return result;
  }

  // Same as build, but reports a missing required field as a parse error.
  Market$Response buildParsed() throws InvalidProtocolBufferException
  {
    Market$Response result = buildPartial();
    if (!result.isInitialized())
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    return result;
  }

  public Market$Response buildPartial()
  {
    Market$Response result = new Market$Response(this);
    // Copying into a new ArrayList before wrapping makes the message's list a snapshot. Example:
    // add A, build gives [A]; add B afterwards and the earlier result still holds only [A].
    result.responseGroup_ = Collections.unmodifiableList(new ArrayList<Market$Response$ResponseGroup>(this.responseGroup_));
    onBuilt();
    return result;
  }

  /**
   * Read-only view over the live list. It reflects later adds, but rejects changes made through
   * it.
   */
  public List<Market$Response$ResponseGroup> getResponseGroupList() { return Collections.unmodifiableList(this.responseGroup_); }
  public int getResponseGroupCount() { return this.responseGroup_.size(); }
  public Market$Response$ResponseGroup getResponseGroup(int index) { return this.responseGroup_.get(index); }
  /**
   * Replaces an existing slot. The index must lie between 0 and getResponseGroupCount() - 1, or
   * ArrayList throws IndexOutOfBoundsException.
   */
  public Market$Response$Builder setResponseGroup(int index, Market$Response$ResponseGroup value) { this.responseGroup_.set(index, value); return this; }
  public Market$Response$Builder addResponseGroup(Market$Response$ResponseGroup value) { this.responseGroup_.add(value); return this; }
  /**
   * Appends the given groups in iteration order after any groups already present.
   */
  public Market$Response$Builder addAllResponseGroup(Iterable<? extends Market$Response$ResponseGroup> values) { addAll(values, this.responseGroup_); return this; }
  /**
   * Swaps in a new list instead of emptying the old one. A view returned by getResponseGroupList
   * before this call keeps showing the old groups.
   */
  public Market$Response$Builder clearResponseGroup() { this.responseGroup_ = new ArrayList<Market$Response$ResponseGroup>(); return this; }
}
