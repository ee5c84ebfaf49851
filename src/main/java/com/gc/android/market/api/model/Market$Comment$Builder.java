/*
 * Builder of Market$Comment; parsing and merging use the runtime's reflective mergeFrom.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Assembles one comment from text, an integer rating, an author name, a creation time stored as a
 * long, and an author id. Each field owns one bit of bitField0_, from 0x1 for the text through
 * 0x10 for the author id. Its setter sets the bit, and its clearer drops the bit and restores the
 * initializer. buildPartial copies all five values and the mask into a new Market$Comment. build
 * and buildParsed then run the isInitialized check and differ only in the exception they throw.
 */
public final class Market$Comment$Builder extends GeneratedMessage.Builder<Market$Comment$Builder> implements Market$CommentOrBuilder
{
  private int bitField0_;
  private String text_ = "";
  private int rating_ = 0;
  private String authorName_ = "";
  private long creationTime_ = 0L;
  private String authorId_ = "";

  private Market$Comment$Builder() {}
  static Market$Comment$Builder create() { return new Market$Comment$Builder(); }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_Comment_fieldAccessorTable; }
  public Market$Comment getDefaultInstanceForType() { return Market$Comment.getDefaultInstance(); }

  // Resets every field through its clear accessor, then the unknown fields.
  public Market$Comment$Builder clear()
  {
    // clearField reaches clearText through clearAuthorId via the accessor table, so all five bits
    // drop and every value returns to its initializer.
    for (Descriptors.FieldDescriptor field : getDescriptorForType().getFields())
      clearField(field);
    return super.clear();
  }

  public Market$Comment build()
  {
    Market$Comment result = buildPartial();
    // isInitialized checks required fields, so this can throw even though buildPartial has already
    // succeeded.
    if (!result.isInitialized())
      throw newUninitializedMessageException(result);
    return result;
  }

  // Same as build, but reports a missing required field as a parse error.
  Market$Comment buildParsed() throws InvalidProtocolBufferException
  {
    Market$Comment result = buildPartial();
    if (!result.isInitialized())
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    return result;
  }

  public Market$Comment buildPartial()
  {
    Market$Comment result = new Market$Comment(this);
    result.text_ = this.text_;
    result.rating_ = this.rating_;
    result.authorName_ = this.authorName_;
    result.creationTime_ = this.creationTime_;
    result.authorId_ = this.authorId_;
    // The copied mask decides the message's has methods. For example, setRating(5) followed by
    // setCreationTime gives 0x2 | 0x8 = 0xA, so only hasRating and hasCreationTime return true.
    result.bitField0_ = this.bitField0_;
    // onBuilt lets the runtime record that this builder has produced a message.
    onBuilt();
    return result;
  }

  public boolean hasText() { return (this.bitField0_ & 0x1) == 0x1; }
  public String getText() { return this.text_; }
  public Market$Comment$Builder setText(String value) { this.bitField0_ |= 0x1; this.text_ = value; return this; }
  public Market$Comment$Builder clearText() { this.bitField0_ &= ~0x1; this.text_ = ""; return this; }
  public boolean hasRating() { return (this.bitField0_ & 0x2) == 0x2; }
  public int getRating() { return this.rating_; }
  /**
   * There is no range check, so any int, negative ones included, is stored and marks bit 0x2.
   */
  public Market$Comment$Builder setRating(int value) { this.bitField0_ |= 0x2; this.rating_ = value; return this; }
  public Market$Comment$Builder clearRating() { this.bitField0_ &= ~0x2; this.rating_ = 0; return this; }
  public boolean hasAuthorName() { return (this.bitField0_ & 0x4) == 0x4; }
  public String getAuthorName() { return this.authorName_; }
  public Market$Comment$Builder setAuthorName(String value) { this.bitField0_ |= 0x4; this.authorName_ = value; return this; }
  public Market$Comment$Builder clearAuthorName() { this.bitField0_ &= ~0x4; this.authorName_ = ""; return this; }
  public boolean hasCreationTime() { return (this.bitField0_ & 0x8) == 0x8; }
  public long getCreationTime() { return this.creationTime_; }
  /**
   * The long is stored as given, with no unit conversion, and even 0L sets bit 0x8.
   */
  public Market$Comment$Builder setCreationTime(long value) { this.bitField0_ |= 0x8; this.creationTime_ = value; return this; }
  public Market$Comment$Builder clearCreationTime() { this.bitField0_ &= ~0x8; this.creationTime_ = 0L; return this; }
  public boolean hasAuthorId() { return (this.bitField0_ & 0x10) == 0x10; }
  public String getAuthorId() { return this.authorId_; }
  public Market$Comment$Builder setAuthorId(String value) { this.bitField0_ |= 0x10; this.authorId_ = value; return this; }
  /**
   * Drops bit 0x10 and restores "", so the built comment's hasAuthorId returns false.
   */
  public Market$Comment$Builder clearAuthorId() { this.bitField0_ &= ~0x10; this.authorId_ = ""; return this; }
}
