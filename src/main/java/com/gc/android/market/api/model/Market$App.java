/*
 * Protocol buffer message describing one market app, with its extended info when asked for.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Built, read-only form of an app record. Its values come from Market$App$Builder.buildPartial,
 * and both parseFrom and toBuilder route through a builder.
 */
public final class Market$App extends GeneratedMessage implements Market$AppOrBuilder
{
  /**
   * Shared instance with no bits set and every field at its declared default, returned by
   * getDefaultInstance and getDefaultInstanceForType.
   */
  private static final Market$App defaultInstance = new Market$App(true);
  /**
   * Uses the same bit layout as the builder, from id 0x1 through priceMicros 0x2000, and
   * buildPartial copies it whole.
   */
  int bitField0_;
  String id_ = "";
  String title_ = "";
  Market$AppType appType_ = Market$AppType.NONE;
  String creator_ = "";
  String version_ = "";
  String price_ = "";
  String rating_ = "";
  int ratingsCount_ = 0;
  /**
   * Holds the default instance of ExtendedInfo when no details were set, so nested getters can be
   * called without a null check. Use hasExtendedInfo to tell that case apart.
   */
  Market$App$ExtendedInfo extendedInfo_ = Market$App$ExtendedInfo.getDefaultInstance();
  String creatorId_ = "";
  String packageName_ = "";
  int versionCode_ = 0;
  String priceCurrency_ = "";
  int priceMicros_ = 0;

  /**
   * Called from buildPartial, which assigns every field after this constructor returns.
   */
  Market$App(Market$App$Builder builder) { super(builder); }
  // Used only for the default instance.
  private Market$App(boolean noInit) {}
  public static Market$App getDefaultInstance() { return defaultInstance; }
  public Market$App getDefaultInstanceForType() { return defaultInstance; }
  public static final Descriptors.Descriptor getDescriptor() { return Market.internal_static_App_descriptor; }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_App_fieldAccessorTable; }

  public boolean hasId() { return (this.bitField0_ & 0x1) == 0x1; }
  public String getId() { return this.id_; }
  public boolean hasTitle() { return (this.bitField0_ & 0x2) == 0x2; }
  public String getTitle() { return this.title_; }
  public boolean hasAppType() { return (this.bitField0_ & 0x4) == 0x4; }
  public Market$AppType getAppType() { return this.appType_; }
  public boolean hasCreator() { return (this.bitField0_ & 0x8) == 0x8; }
  public String getCreator() { return this.creator_; }
  public boolean hasVersion() { return (this.bitField0_ & 0x10) == 0x10; }
  public String getVersion() { return this.version_; }
  public boolean hasPrice() { return (this.bitField0_ & 0x20) == 0x20; }
  public String getPrice() { return this.price_; }
  public boolean hasRating() { return (this.bitField0_ & 0x40) == 0x40; }
  public String getRating() { return this.rating_; }
  public boolean hasRatingsCount() { return (this.bitField0_ & 0x80) == 0x80; }
  public int getRatingsCount() { return this.ratingsCount_; }
  /**
   * True once setExtendedInfo was called on the builder, even with an empty ExtendedInfo. Bit
   * 0x100 says nothing about the nested message's own fields.
   */
  public boolean hasExtendedInfo() { return (this.bitField0_ & 0x100) == 0x100; }
  public Market$App$ExtendedInfo getExtendedInfo() { return this.extendedInfo_; }
  public boolean hasCreatorId() { return (this.bitField0_ & 0x200) == 0x200; }
  public String getCreatorId() { return this.creatorId_; }
  public boolean hasPackageName() { return (this.bitField0_ & 0x400) == 0x400; }
  public String getPackageName() { return this.packageName_; }
  public boolean hasVersionCode() { return (this.bitField0_ & 0x800) == 0x800; }
  public int getVersionCode() { return this.versionCode_; }
  public boolean hasPriceCurrency() { return (this.bitField0_ & 0x1000) == 0x1000; }
  public String getPriceCurrency() { return this.priceCurrency_; }
  public boolean hasPriceMicros() { return (this.bitField0_ & 0x2000) == 0x2000; }
  public int getPriceMicros() { return this.priceMicros_; }

  // Parsing merges the input into a new builder through the runtime's reflective mergeFrom.
  public static Market$App parseFrom(byte[] data) throws InvalidProtocolBufferException { return newBuilder().mergeFrom(data).buildParsed(); }
  /**
   * Reads the stream to its end as one message; buildParsed then turns a missing required field
   * into an InvalidProtocolBufferException.
   */
  public static Market$App parseFrom(InputStream input) throws IOException { return newBuilder().mergeFrom(input).buildParsed(); }
  public static Market$App$Builder newBuilder() { return Market$App$Builder.create(); }
  public Market$App$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies each set field into a fresh builder through the reflective mergeFrom, so edits to the
   * builder leave this message unchanged.
   */
  public Market$App$Builder toBuilder() { return newBuilder().mergeFrom(this); }
  // Builders of this package keep no parent: they hold no nested field builders that would report to it.
  protected Market$App$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) { return newBuilder(); }
}
