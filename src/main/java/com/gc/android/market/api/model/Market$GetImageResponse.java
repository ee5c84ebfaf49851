/*
 * Protocol buffer message holding the image bytes that a GetImageRequest asks for.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Market$GetImageResponse extends GeneratedMessage implements Market$GetImageResponseOrBuilder
{
  private static final Market$GetImageResponse defaultInstance = new Market$GetImageResponse(true);
  int bitField0_;
  ByteString imageData_ = ByteString.EMPTY;

  Market$GetImageResponse(Market$GetImageResponse$Builder builder) { super(builder); }
  // Used only for the default instance.
  private Market$GetImageResponse(boolean noInit) {}
  public static Market$GetImageResponse getDefaultInstance() { return defaultInstance; }
  public Market$GetImageResponse getDefaultInstanceForType() { return defaultInstance; }
  public static final Descriptors.Descriptor getDescriptor() { return Market.internal_static_GetImageResponse_descriptor; }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_GetImageResponse_fieldAccessorTable; }

  public boolean hasImageData() { return (this.bitField0_ & 0x1) == 0x1; }
  public ByteString getImageData() { return this.imageData_; }

  // Parsing merges the input into a new builder through the runtime's reflective mergeFrom.
  public static Market$GetImageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException { return newBuilder().mergeFrom(data).buildParsed(); }
  public static Market$GetImageResponse parseFrom(InputStream input) throws IOException { return newBuilder().mergeFrom(input).buildParsed(); }
  public static Market$GetImageResponse$Builder newBuilder() { return Market$GetImageResponse$Builder.create(); }
  public Market$GetImageResponse$Builder newBuilderForType() { return newBuilder(); }
  public Market$GetImageResponse$Builder toBuilder() { return newBuilder().mergeFrom(this); }
  // Builders of this package keep no parent: they hold no nested field builders that would report to it.
  protected Market$GetImageResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) { return newBuilder(); }
}
