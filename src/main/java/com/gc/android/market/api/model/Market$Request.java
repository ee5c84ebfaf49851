/*
 * Protocol buffer message sent to the market: the context and one group per sub-request.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Market$Request extends GeneratedMessage implements Market$RequestOrBuilder
{
  private static final Market$Request defaultInstance = new Market$Request(true);
  int bitField0_;
  Market$RequestContext context_ = Market$RequestContext.getDefaultInstance();
  List<Market$Request$RequestGroup> requestGroup_ = Collections.emptyList();

  Market$Request(Market$Request$Builder builder) { super(builder); }
  // Used only for the default instance.
  private Market$Request(boolean noInit) {}
  public static Market$Request getDefaultInstance() { return defaultInstance; }
  public Market$Request getDefaultInstanceForType() { return defaultInstance; }
  public static final Descriptors.Descriptor getDescriptor() { return Market.internal_static_Request_descriptor; }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_Request_fieldAccessorTable; }

  public boolean hasContext() { return (this.bitField0_ & 0x1) == 0x1; }
  public Market$RequestContext getContext() { return this.context_; }
  public List<Market$Request$RequestGroup> getRequestGroupList() { return this.requestGroup_; }
  public int getRequestGroupCount() { return this.requestGroup_.size(); }
  public Market$Request$RequestGroup getRequestGroup(int index) { return this.requestGroup_.get(index); }

  // Parsing merges the input into a new builder through the runtime's reflective mergeFrom.
  public static Market$Request parseFrom(byte[] data) throws InvalidProtocolBufferException { return newBuilder().mergeFrom(data).buildParsed(); }
  public static Market$Request parseFrom(InputStream input) throws IOException { return newBuilder().mergeFrom(input).buildParsed(); }
  public static Market$Request$Builder newBuilder() { return Market$Request$Builder.create(); }
  public Market$Request$Builder newBuilderForType() { return newBuilder(); }
  public Market$Request$Builder toBuilder() { return newBuilder().mergeFrom(this); }
  // Builders of this package keep no parent: they hold no nested field builders that would report to it.
  protected Market$Request$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) { return newBuilder(); }
}
