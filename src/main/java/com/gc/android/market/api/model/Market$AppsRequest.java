/*
 * Protocol buffer message asking for a page of apps by type, query, category or id, with order and
 * price filter.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the nine fields of an apps request as fixed values, plus a bit mask that records which of
 * them were set. Each hasX method tests one bit of bitField0_, from 0x1 for the app type up to
 * 0x100 for the view type. Each getX returns the stored value, which stays at its initializer
 * while the bit is clear. Instances come from the builder or from parseFrom, which merges bytes or
 * a stream into a fresh builder, and toBuilder copies the message back into a new builder.
 */
public final class Market$AppsRequest extends GeneratedMessage implements Market$AppsRequestOrBuilder
{
  /**
   * Built without a builder, so no bit is set and every getter returns its initializer.
   * getDefaultInstance and getDefaultInstanceForType both hand out this one object.
   */
  private static final Market$AppsRequest defaultInstance = new Market$AppsRequest(true);
  /**
   * Presence mask. For example, 0x41 means only the app type (0x1) and the start index (0x40) were
   * set.
   */
  int bitField0_;
  Market$AppType appType_ = Market$AppType.NONE;
  String query_ = "";
  String categoryId_ = "";
  String appId_ = "";
  boolean withExtendedInfo_ = false;
  Market$AppsRequest$OrderType orderType_ = Market$AppsRequest$OrderType.NONE;
  /**
   * The paging values start at 0, so an unset start index and an explicit 0 read the same through
   * getStartIndex. Only hasStartIndex tells them apart.
   */
  int startIndex_ = 0;
  int entriesCount_ = 0;
  Market$AppsRequest$ViewType viewType_ = Market$AppsRequest$ViewType.ALL;

  /**
   * Passing the builder to the superclass constructor takes over the builder's unknown fields.
   */
  Market$AppsRequest(Market$AppsRequest$Builder builder) { super(builder); }
  // Used only for the default instance.
  private Market$AppsRequest(boolean noInit) {}
  public static Market$AppsRequest getDefaultInstance() { return defaultInstance; }
  public Market$AppsRequest getDefaultInstanceForType() { return defaultInstance; }
  public static final Descriptors.Descriptor getDescriptor() { return Market.internal_static_AppsRequest_descriptor; }
  /**
   * Reflective access, such as getField and the runtime's mergeFrom, reaches this message's fields
   * through this table.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_AppsRequest_fieldAccessorTable; }

  public boolean hasAppType() { return (this.bitField0_ & 0x1) == 0x1; }
  public Market$AppType getAppType() { return this.appType_; }
  public boolean hasQuery() { return (this.bitField0_ & 0x2) == 0x2; }
  public String getQuery() { return this.query_; }
  public boolean hasCategoryId() { return (this.bitField0_ & 0x4) == 0x4; }
  public String getCategoryId() { return this.categoryId_; }
  public boolean hasAppId() { return (this.bitField0_ & 0x8) == 0x8; }
  public String getAppId() { return this.appId_; }
  public boolean hasWithExtendedInfo() { return (this.bitField0_ & 0x10) == 0x10; }
  public boolean getWithExtendedInfo() { return this.withExtendedInfo_; }
  public boolean hasOrderType() { return (this.bitField0_ & 0x20) == 0x20; }
  public Market$AppsRequest$OrderType getOrderType() { return this.orderType_; }
  public boolean hasStartIndex() { return (this.bitField0_ & 0x40) == 0x40; }
  public int getStartIndex() { return this.startIndex_; }
  public boolean hasEntriesCount() { return (this.bitField0_ & 0x80) == 0x80; }
  public int getEntriesCount() { return this.entriesCount_; }
  public boolean hasViewType() { return (this.bitField0_ & 0x100) == 0x100; }
  public Market$AppsRequest$ViewType getViewType() { return this.viewType_; }

  // Parsing merges the input into a new builder through the runtime's reflective mergeFrom.
  public static Market$AppsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException { return newBuilder().mergeFrom(data).buildParsed(); }
  /**
   * Reads the stream to its end as one message. Malformed input ends in
   * InvalidProtocolBufferException, which is an IOException.
   */
  public static Market$AppsRequest parseFrom(InputStream input) throws IOException { return newBuilder().mergeFrom(input).buildParsed(); }
  public static Market$AppsRequest$Builder newBuilder() { return Market$AppsRequest$Builder.create(); }
  public Market$AppsRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Gives an independent builder that starts from this message's values and bits, so changes to it
   * never reach this instance.
   */
  public Market$AppsRequest$Builder toBuilder() { return newBuilder().mergeFrom(this); }
  // Builders of this package keep no parent: they hold no nested field builders that would report to it.
  protected Market$AppsRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) { return newBuilder(); }
}
