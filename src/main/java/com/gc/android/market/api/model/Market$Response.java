/*
 * Protocol buffer message returned by the market: one group per sub-request, in request order.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Market$Response extends GeneratedMessage implements Market$ResponseOrBuilder
{
  private static final Market$Response defaultInstance = new Market$Response(true);
  List<Market$Response$ResponseGroup> responseGroup_ = Collections.emptyList();

  Market$Response(Market$Response$Builder builder) { super(builder); }
  // Used only for the default instance.
  private Market$Response(boolean noInit) {}
  public static Market$Response getDefaultInstance() { return defaultInstance; }
  public Market$Response getDefaultInstanceForType() { return defaultInstance; }
  public static final Descriptors.Descriptor getDescriptor() { return Market.internal_static_Response_descriptor; }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_Response_fieldAccessorTable; }

  public List<Market$Response$ResponseGroup> getResponseGroupList() { return this.responseGroup_; }
  public int getResponseGroupCount() { return this.responseGroup_.size(); }
  public Market$Response$ResponseGroup getResponseGroup(int index) { return this.responseGroup_.get(index); }

  // Parsing merges the input into a new builder through the runtime's reflective mergeFrom.
  public static Market$Response parseFrom(byte[] data) throws InvalidProtocolBufferException { return newBuilder().mergeFrom(data).buildParsed(); }
  public static Market$Response parseFrom(InputStream input) throws IOException { return newBuilder().mergeFrom(input).buildParsed(); }
  public static Market$Response$Builder newBuilder() { return Market$Response$Builder.create(); }
  public Market$Response$Builder newBuilderForType() { return newBuilder(); }
  public Market$Response$Builder toBuilder() { return newBuilder().mergeFrom(this); }
  // Builders of this package keep no parent: they hold no nested field builders that would report to it.
  protected Market$Response$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) { return newBuilder(); }
}
