/*
 * Protocol buffer message with no declared fields, so its wire form is only the unknown fields it
 * carries, and an empty one serializes to zero bytes. The static parseFrom and parseDelimitedFrom
 * methods merge input into a new builder and call buildParsed. Any fields found in the input are
 * kept as unknown fields, and writeTo writes them back unchanged. getSerializedSize caches its
 * result, and a shared default instance stands for the empty request.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class Market$CategoriesRequest extends GeneratedMessage
  implements Market$CategoriesRequestOrBuilder
{
  /**
   * Shared empty request. The static block at the end calls initFields on it, although there is
   * nothing to set.
   */
  private static final Market$CategoriesRequest defaultInstance = new Market$CategoriesRequest(true);
  /**
   * isInitialized cache: -1 means unknown and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Wire-size cache, -1 until first computed and never reset afterwards.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  Market$CategoriesRequest(Market$CategoriesRequest$Builder builder)
  {
    super(builder);
  }

  // Used only for the default instance.
  private Market$CategoriesRequest(boolean noInit)
  {
  }

  public static Market$CategoriesRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  public Market$CategoriesRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Market.internal_static_CategoriesRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Market.internal_static_CategoriesRequest_fieldAccessorTable;
  }

  /**
   * Nothing to reset, since the message declares no fields; the static block still calls it.
   */
  private void initFields()
  {
  }

  /**
   * No required fields exist, so this always returns true after storing 1 in the cache.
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
    // Called only to fill the size caches before anything is written; the returned size is
    // discarded.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // The size is just the unknown fields. For a request with none, this caches 0, which differs
    // from the -1 sentinel, so the result is still reused on later calls.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Each parse overload creates an empty builder, merges the input and calls buildParsed.
   * Malformed bytes surface as InvalidProtocolBufferException.
   */
  public static Market$CategoriesRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((Market$CategoriesRequest$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static Market$CategoriesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((Market$CategoriesRequest$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static Market$CategoriesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((Market$CategoriesRequest$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static Market$CategoriesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((Market$CategoriesRequest$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static Market$CategoriesRequest parseFrom(InputStream input) throws IOException {
    return ((Market$CategoriesRequest$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static Market$CategoriesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return ((Market$CategoriesRequest$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  /**
   * Returns null instead of a message when the stream is already at its end before a length
   * prefix.
   */
  public static Market$CategoriesRequest parseDelimitedFrom(InputStream input) throws IOException
  {
    Market$CategoriesRequest$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static Market$CategoriesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    Market$CategoriesRequest$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static Market$CategoriesRequest parseFrom(CodedInputStream input) throws IOException {
    return ((Market$CategoriesRequest$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static Market$CategoriesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static Market$CategoriesRequest$Builder newBuilder()
  {
    return Market$CategoriesRequest$Builder.create();
  }

  public Market$CategoriesRequest$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The result starts with the contents of prototype, including its unknown fields.
   */
  public static Market$CategoriesRequest$Builder newBuilder(Market$CategoriesRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Market$CategoriesRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Builders of this package keep no parent: they hold no nested field builders that would report
   * to it.
   */
  protected Market$CategoriesRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    Market$CategoriesRequest$Builder builder = newBuilder();
    return builder;
  }

  static
  {
    // Runs after defaultInstance is created; here it has no fields to fill.
    defaultInstance.initFields();
  }
}
