/*
 * Immutable protocol buffer message carrying a required asset id (field 1) and an optional direct
 * download key (field 2), both as length-delimited strings. Every parseFrom and parseDelimitedFrom
 * overload feeds the input into a fresh builder and finishes with buildParsed, while toBuilder and
 * newBuilder(prototype) copy an existing message into a builder. Each string slot holds either a
 * String or a ByteString, converted lazily and cached in place, so reads and serialization share
 * one field. Presence lives in bitField0_, and isInitialized and getSerializedSize memoize their
 * answers on the first call.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class Market$GetAssetRequest extends GeneratedMessage
  implements Market$GetAssetRequestOrBuilder
{
  private static final Market$GetAssetRequest defaultInstance;
  /**
   * Presence bits: 0x1 marks assetId_ as set, 0x2 marks directDownloadKey_; writeTo and
   * getSerializedSize test these bits, never the field contents.
   */
  int bitField0_;
  public static final int ASSETID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString, whichever form a getter last cached.
   */
  Object assetId_;
  public static final int DIRECTDOWNLOADKEY_FIELD_NUMBER = 2;
  Object directDownloadKey_;
  /**
   * -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs, then the cached byte count.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  Market$GetAssetRequest(Market$GetAssetRequest$Builder builder)
  {
    super(builder);
  }

  /**
   * Used by the static block to build the default instance without a builder; initFields then
   * fills in the empty strings.
   */
  private Market$GetAssetRequest(boolean noInit)
  {
  }

  public static Market$GetAssetRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  public Market$GetAssetRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Market.internal_static_GetAssetRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Market.internal_static_GetAssetRequest_fieldAccessorTable;
  }

  public boolean hasAssetId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public String getAssetId()
  {
    Object ref = this.assetId_;
    if ((ref instanceof String))
      return (String)ref;
    // A non-String slot is a ByteString; if it is not valid UTF-8 it stays as bytes, so writeTo
    // still emits the original bytes while each read decodes again with replacement characters.
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    // Cache the decoded string only when the bytes are valid UTF-8
    if (Internal.isValidUtf8(bytes))
      this.assetId_ = value;
    return value;
  }

  private ByteString getAssetIdBytes()
  {
    Object ref = this.assetId_;
    if ((ref instanceof String))
    {
      // Encodes once and swaps the bytes into the slot, so repeated size computation and writing
      // reuse them.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.assetId_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public boolean hasDirectDownloadKey()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public String getDirectDownloadKey()
  {
    Object ref = this.directDownloadKey_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    // Same lazy decode-and-cache as getAssetId.
    String value = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes))
      this.directDownloadKey_ = value;
    return value;
  }

  private ByteString getDirectDownloadKeyBytes()
  {
    Object ref = this.directDownloadKey_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.directDownloadKey_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  /**
   * Empty strings are what the getters return when a field is absent; whether a field is set is
   * judged only by bitField0_.
   */
  private void initFields()
  {
    this.assetId_ = "";
    this.directDownloadKey_ = "";
  }

  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    // The asset id is the only required field; a missing direct download key never makes the
    // message uninitialized.
    if (!hasAssetId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache first; the String-to-ByteString conversions it triggers are reused by
    // the writes below.
    getSerializedSize();
    // Fields go out in field-number order, followed by any unknown fields the message carries.
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(1, getAssetIdBytes());
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getDirectDownloadKeyBytes());
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeBytesSize(1, getAssetIdBytes());
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeBytesSize(2, getDirectDownloadKeyBytes());
    size += getUnknownFields().getSerializedSize();
    // Never invalidated, so the fields must not change after the first call.
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static Market$GetAssetRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((Market$GetAssetRequest$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static Market$GetAssetRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((Market$GetAssetRequest$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static Market$GetAssetRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((Market$GetAssetRequest$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static Market$GetAssetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((Market$GetAssetRequest$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static Market$GetAssetRequest parseFrom(InputStream input)
    throws IOException
  {
    return ((Market$GetAssetRequest$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static Market$GetAssetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((Market$GetAssetRequest$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static Market$GetAssetRequest parseDelimitedFrom(InputStream input)
    throws IOException
  {
    Market$GetAssetRequest$Builder builder = newBuilder();
    // Returns null instead of a message when mergeDelimitedFrom reports false, meaning the stream
    // ended before any length prefix.
    return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
  }

  public static Market$GetAssetRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    Market$GetAssetRequest$Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
  }

  public static Market$GetAssetRequest parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((Market$GetAssetRequest$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static Market$GetAssetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static Market$GetAssetRequest$Builder newBuilder()
  {
    return Market$GetAssetRequest$Builder.create();
  }

  public Market$GetAssetRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static Market$GetAssetRequest$Builder newBuilder(Market$GetAssetRequest prototype)
  {
    // Starts from an empty builder and merges in the prototype's set fields.
    return newBuilder().mergeFrom(prototype);
  }

  public Market$GetAssetRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Market$GetAssetRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return newBuilder();
  }

  /**
   * Creates the shared default instance with both strings empty and no presence bits, so
   * hasAssetId is false and isInitialized returns false for it.
   */
  static
  {
    Market$GetAssetRequest instance = new Market$GetAssetRequest(true);
    defaultInstance = instance;
    instance.initFields();
  }
}
