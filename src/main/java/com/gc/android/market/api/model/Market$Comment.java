/*
 * Protocol buffer message holding one user comment on an app.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Each has-method tests one bit of bitField0_: text 0x1, rating 0x2, author name 0x4, creation
 * time 0x8 and author id 0x10. The paired getter returns the stored value, or the field default
 * when the field was never set.
 */
public final class Market$Comment extends GeneratedMessage implements Market$CommentOrBuilder
{
  /**
   * Shared empty comment built by the no-op constructor. Its bitField0_ stays 0, so every
   * has-method returns false and every getter returns the default written on its field.
   */
  private static final Market$Comment defaultInstance = new Market$Comment(true);
  /**
   * Presence mask read by the has-methods. For example, a value of 0x1 | 0x8 = 0x9 means only text
   * and creation time are present, so hasRating returns false while getRating still returns 0.
   */
  int bitField0_;
  String text_ = "";
  int rating_ = 0;
  String authorName_ = "";
  long creationTime_ = 0L;
  String authorId_ = "";

  /**
   * The base constructor takes over the builder's unknown fields. The declared fields stay at
   * their defaults here and only get values when assigned after construction.
   */
  Market$Comment(Market$Comment$Builder builder) { super(builder); }
  // Used only for the default instance.
  private Market$Comment(boolean noInit) {}
  public static Market$Comment getDefaultInstance() { return defaultInstance; }
  public Market$Comment getDefaultInstanceForType() { return defaultInstance; }
  public static final Descriptors.Descriptor getDescriptor() { return Market.internal_static_Comment_descriptor; }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_Comment_fieldAccessorTable; }

  public boolean hasText() { return (this.bitField0_ & 0x1) == 0x1; }
  public String getText() { return this.text_; }
  public boolean hasRating() { return (this.bitField0_ & 0x2) == 0x2; }
  public int getRating() { return this.rating_; }
  public boolean hasAuthorName() { return (this.bitField0_ & 0x4) == 0x4; }
  public String getAuthorName() { return this.authorName_; }
  public boolean hasCreationTime() { return (this.bitField0_ & 0x8) == 0x8; }
  public long getCreationTime() { return this.creationTime_; }
  public boolean hasAuthorId() { return (this.bitField0_ & 0x10) == 0x10; }
  public String getAuthorId() { return this.authorId_; }

  // Parsing merges the input into a new builder through the runtime's reflective mergeFrom.
  public static Market$Comment parseFrom(byte[] data) throws InvalidProtocolBufferException { return newBuilder().mergeFrom(data).buildParsed(); }
  /**
   * Reads the stream to its end. A missing required field surfaces as
   * InvalidProtocolBufferException from buildParsed rather than as an uninitialized-message
   * exception.
   */
  public static Market$Comment parseFrom(InputStream input) throws IOException { return newBuilder().mergeFrom(input).buildParsed(); }
  public static Market$Comment$Builder newBuilder() { return Market$Comment$Builder.create(); }
  public Market$Comment$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Seeds a fresh builder with this comment's set fields, so edits made through it leave this
   * instance unchanged.
   */
  public Market$Comment$Builder toBuilder() { return newBuilder().mergeFrom(this); }
  // Builders of this package keep no parent: they hold no nested field builders that would report to it.
  protected Market$Comment$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) { return newBuilder(); }
}
