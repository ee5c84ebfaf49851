/*
 * Immutable protocol buffer message holding a repeated list of Market$App entries under field 1
 * and an optional int entriesCount under field 2, which counts as present only when bit 0 of
 * bitField0_ is set. Messages come from the static parseFrom and parseDelimitedFrom methods, which
 * all create a fresh builder, merge the input into it and call buildParsed, or from newBuilder and
 * toBuilder. writeTo emits field 1, then field 2, then unknown fields, and first calls
 * getSerializedSize, which computes the size once and caches it in memoizedSerializedSize. A
 * shared default instance, filled by the static initializer, stands for the empty message.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class Market$AppsResponse extends GeneratedMessage
  implements Market$AppsResponseOrBuilder
{
  /**
   * Shared empty message returned by both default-instance getters. Its fields are set only by
   * initFields in the static block at the end, which runs after this initializer because static
   * initializers run in textual order.
   */
  private static final Market$AppsResponse defaultInstance = new Market$AppsResponse(true);
  public static final int APP_FIELD_NUMBER = 1;
  /**
   * Repeated field 1. The builder-taking constructor assigns none of these fields; on the default
   * instance initFields sets an immutable empty list.
   */
  List<Market$App> app_;
  public static final int ENTRIESCOUNT_FIELD_NUMBER = 2;
  /**
   * Presence bits for optional fields. Bit 0 (0x1) marks entriesCount_ as set: a value of 1 means
   * present and 0 means absent, whatever entriesCount_ holds.
   */
  int bitField0_;
  int entriesCount_;
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true. Nothing in this class
   * ever stores any other value.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached wire size, where -1 means not yet computed, a value no real size can take. The cache is
   * never cleared, so fields must not change after the first getSerializedSize call.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  Market$AppsResponse(Market$AppsResponse$Builder builder)
  {
    super(builder);
  }

  // Used only for the default instance.
  private Market$AppsResponse(boolean noInit)
  {
  }

  public static Market$AppsResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  public Market$AppsResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Market.internal_static_AppsResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Market.internal_static_AppsResponse_fieldAccessorTable;
  }

  public List<Market$App> getAppList()
  {
    return this.app_;
  }

  public List<? extends Market$AppOrBuilder> getAppOrBuilderList()
  {
    return this.app_;
  }

  public int getAppCount()
  {
    return this.app_.size();
  }

  /**
   * Throws IndexOutOfBoundsException from List.get when index is outside 0 to getAppCount()-1.
   */
  public Market$App getApp(int index)
  {
    return (Market$App)this.app_.get(index);
  }

  public Market$AppOrBuilder getAppOrBuilder(int index)
  {
    return (Market$AppOrBuilder)this.app_.get(index);
  }

  /**
   * Presence is read from bit 0 alone. When that bit is clear, getEntriesCount still returns the
   * stored value, which is 0 on the default instance.
   */
  public boolean hasEntriesCount()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getEntriesCount()
  {
    return this.entriesCount_;
  }

  private void initFields()
  {
    this.app_ = Collections.emptyList();
    this.entriesCount_ = 0;
  }

  /**
   * No field of this message is required, so the first call stores 1 and every later call returns
   * true from the cache.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1)
    {
      boolean result = isInitialized == 1;
      return result;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches sizes before writing, because the length prefixes written for the nested
    // App messages come from their memoized sizes. This pass must therefore happen first.
    getSerializedSize();
    for (int i = 0; i < this.app_.size(); i++) {
      output.writeMessage(1, (MessageLite)this.app_.get(i));
    }
    // Must use the same presence test as getSerializedSize, or the bytes written would not match
    // the cached size.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(2, this.entriesCount_);
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < this.app_.size(); i++) {
      // Each element costs a one-byte tag for field 1, a varint length and the element's own size.
      // For example, an App of 30 bytes adds 1 + 1 + 30 = 32.
      size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.app_.get(i));
    }

    if ((this.bitField0_ & 0x1) == 1) {
      // Costs a one-byte tag for field 2 plus the varint of the value, so entriesCount_ = 5 adds 2
      // bytes. A negative value is sign-extended and its varint takes 10 bytes.
      size += CodedOutputStream.computeInt32Size(2, this.entriesCount_);
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization calls this hook, and the superclass decides which object is written in
   * place of this one.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload follows the same path: a new empty builder, a merge of the input,
   * then buildParsed to produce the message. Malformed input surfaces as
   * InvalidProtocolBufferException from the merge.
   */
  public static Market$AppsResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((Market$AppsResponse$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static Market$AppsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((Market$AppsResponse$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static Market$AppsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((Market$AppsResponse$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static Market$AppsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((Market$AppsResponse$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static Market$AppsResponse parseFrom(InputStream input) throws IOException {
    return ((Market$AppsResponse$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static Market$AppsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return ((Market$AppsResponse$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  /**
   * Reads a varint length prefix and then that many bytes. Returns null instead of a message when
   * mergeDelimitedFrom reports the stream had already ended, so callers reading a sequence can
   * loop until null.
   */
  public static Market$AppsResponse parseDelimitedFrom(InputStream input) throws IOException
  {
    Market$AppsResponse$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static Market$AppsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    Market$AppsResponse$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static Market$AppsResponse parseFrom(CodedInputStream input) throws IOException {
    return ((Market$AppsResponse$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static Market$AppsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static Market$AppsResponse$Builder newBuilder()
  {
    return Market$AppsResponse$Builder.create();
  }

  public Market$AppsResponse$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from an empty builder and merges prototype in, so the result carries prototype's fields
   * and unknown fields.
   */
  public static Market$AppsResponse$Builder newBuilder(Market$AppsResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Market$AppsResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Builders of this package keep no parent: they hold no nested field builders that would report
   * to it.
   */
  protected Market$AppsResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    Market$AppsResponse$Builder builder = newBuilder();
    return builder;
  }

  static
  {
    // Gives the default instance an empty app list and entriesCount 0. Without this call its list
    // would be null, and getAppCount would throw NullPointerException.
    defaultInstance.initFields();
  }
}
