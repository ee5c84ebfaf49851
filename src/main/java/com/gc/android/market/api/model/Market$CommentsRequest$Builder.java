/*
 * Builder of Market$CommentsRequest; parsing and merging use the runtime's reflective mergeFrom.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Accumulates an app id, start index and entries count. Each setter also raises that field's bit
 * in bitField0_ (0x1, 0x2, 0x4), and buildPartial hands both the values and the mask to the new
 * message.
 */
public final class Market$CommentsRequest$Builder extends GeneratedMessage.Builder<Market$CommentsRequest$Builder> implements Market$CommentsRequestOrBuilder
{
  /**
   * Presence mask copied into the built request. For example, setAppId then setEntriesCount leaves
   * 0x1 | 0x4 = 0x5, so hasStartIndex stays false.
   */
  private int bitField0_;
  private String appId_ = "";
  private int startIndex_ = 0;
  private int entriesCount_ = 0;

  private Market$CommentsRequest$Builder() {}
  static Market$CommentsRequest$Builder create() { return new Market$CommentsRequest$Builder(); }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_CommentsRequest_fieldAccessorTable; }
  public Market$CommentsRequest getDefaultInstanceForType() { return Market$CommentsRequest.getDefaultInstance(); }

  // Resets every field through its clear accessor, then the unknown fields.
  public Market$CommentsRequest$Builder clear()
  {
    // Each clear accessor also drops its presence bit, so bitField0_ is 0 once the loop ends and
    // the builder matches a freshly created one.
    for (Descriptors.FieldDescriptor field : getDescriptorForType().getFields())
      clearField(field);
    return super.clear();
  }

  /**
   * The required-field check runs on the copied result, not on the builder. When it fails, the
   * builder keeps its state and can be completed and built again.
   */
  public Market$CommentsRequest build()
  {
    Market$CommentsRequest result = buildPartial();
    if (!result.isInitialized())
      throw newUninitializedMessageException(result);
    return result;
  }

  // Same as build, but reports a missing required field as a parse error.
  Market$CommentsRequest buildParsed() throws InvalidProtocolBufferException
  {
    Market$CommentsRequest result = buildPartial();
    if (!result.isInitialized())
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    return result;
  }

  /**
   * Copies each field and the mask into a fresh request without checking required fields. Later
   * setter calls do not reach the returned request, since ints are copied by value and strings are
   * immutable.
   */
  public Market$CommentsRequest buildPartial()
  {
    Market$CommentsRequest result = new Market$CommentsRequest(this);
    result.appId_ = this.appId_;
    result.startIndex_ = this.startIndex_;
    result.entriesCount_ = this.entriesCount_;
    result.bitField0_ = this.bitField0_;
    // Calls the base builder's post-build hook only after the copy is complete.
    onBuilt();
    return result;
  }

  public boolean hasAppId() { return (this.bitField0_ & 0x1) == 0x1; }
  public String getAppId() { return this.appId_; }
  public Market$CommentsRequest$Builder setAppId(String value) { this.bitField0_ |= 0x1; this.appId_ = value; return this; }
  /**
   * Clearing drops the bit and restores the default, so after setAppId("x") and then clearAppId
   * this field reads as it does on a new builder.
   */
  public Market$CommentsRequest$Builder clearAppId() { this.bitField0_ &= ~0x1; this.appId_ = ""; return this; }
  public boolean hasStartIndex() { return (this.bitField0_ & 0x2) == 0x2; }
  public int getStartIndex() { return this.startIndex_; }
  /**
   * No range check is made: any int, including a negative one, is stored as given.
   */
  public Market$CommentsRequest$Builder setStartIndex(int value) { this.bitField0_ |= 0x2; this.startIndex_ = value; return this; }
  public Market$CommentsRequest$Builder clearStartIndex() { this.bitField0_ &= ~0x2; this.startIndex_ = 0; return this; }
  public boolean hasEntriesCount() { return (this.bitField0_ & 0x4) == 0x4; }
  public int getEntriesCount() { return this.entriesCount_; }
  public Market$CommentsRequest$Builder setEntriesCount(int value) { this.bitField0_ |= 0x4; this.entriesCount_ = value; return this; }
  public Market$CommentsRequest$Builder clearEntriesCount() { this.bitField0_ &= ~0x4; this.entriesCount_ = 0; return this; }
}
