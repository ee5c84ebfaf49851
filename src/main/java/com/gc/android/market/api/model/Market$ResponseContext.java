/*
 * Protocol buffer message with the outcome of one sub-request: result code, cache age, etag,
 * server version.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Market$ResponseContext extends GeneratedMessage implements Market$ResponseContextOrBuilder
{
  private static final Market$ResponseContext defaultInstance = new Market$ResponseContext(true);
  int bitField0_;
  int result_ = 0;
  int maxAge_ = 0;
  String etag_ = "";
  int serverVersion_ = 0;

  Market$ResponseContext(Market$ResponseContext$Builder builder) { super(builder); }
  // Used only for the default instance.
  private Market$ResponseContext(boolean noInit) {}
  public static Market$ResponseContext getDefaultInstance() { return defaultInstance; }
  public Market$ResponseContext getDefaultInstanceForType() { return defaultInstance; }
  public static final Descriptors.Descriptor getDescriptor() { return Market.internal_static_ResponseContext_descriptor; }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_ResponseContext_fieldAccessorTable; }

  public boolean hasResult() { return (this.bitField0_ & 0x1) == 0x1; }
  public int getResult() { return this.result_; }
  public boolean hasMaxAge() { return (this.bitField0_ & 0x2) == 0x2; }
  public int getMaxAge() { return this.maxAge_; }
  public boolean hasEtag() { return (this.bitField0_ & 0x4) == 0x4; }
  public String getEtag() { return this.etag_; }
  public boolean hasServerVersion() { return (this.bitField0_ & 0x8) == 0x8; }
  public int getServerVersion() { return this.serverVersion_; }

  // Parsing merges the input into a new builder through the runtime's reflective mergeFrom.
  public static Market$ResponseContext parseFrom(byte[] data) throws InvalidProtocolBufferException { return newBuilder().mergeFrom(data).buildParsed(); }
  public static Market$ResponseContext parseFrom(InputStream input) throws IOException { return newBuilder().mergeFrom(input).buildParsed(); }
  public static Market$ResponseContext$Builder newBuilder() { return Market$ResponseContext$Builder.create(); }
  public Market$ResponseContext$Builder newBuilderForType() { return newBuilder(); }
  public Market$ResponseContext$Builder toBuilder() { return newBuilder().mergeFrom(this); }
  // Builders of this package keep no parent: they hold no nested field builders that would report to it.
  protected Market$ResponseContext$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) { return newBuilder(); }
}
