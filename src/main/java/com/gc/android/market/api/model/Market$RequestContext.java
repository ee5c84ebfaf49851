/*
 * Protocol buffer message sent with every request: auth token, device id, locale and operator
 * data.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable request-context message, created by Market$RequestContext$Builder through newBuilder
 * or parseFrom. Each optional field pairs a has-method, which tests one bit of bitField0_, with a
 * get-method that returns the stored value. A field that was never set keeps its initializer.
 */
public final class Market$RequestContext extends GeneratedMessage implements Market$RequestContextOrBuilder
{
  /**
   * Shared empty instance built through the no-init constructor. Its bitField0_ stays 0, so every
   * has-method on it returns false and every getter returns its initializer. It is created once,
   * when the class initializes.
   */
  private static final Market$RequestContext defaultInstance = new Market$RequestContext(true);
  /**
   * Presence bits, one per field in declaration order: 0x1 for authSubToken_, 0x2 for isSecure_,
   * 0x4 for version_, and so on up to 0x400 for simOperatorNumeric_.
   */
  int bitField0_;
  /**
   * An unset string field reads as an empty string. Check the matching has-method to tell an
   * explicitly sent empty value from an absent one.
   */
  String authSubToken_ = "";
  boolean isSecure_ = false;
  int version_ = 0;
  String androidId_ = "";
  String deviceAndSdkVersion_ = "";
  String userLanguage_ = "";
  String userCountry_ = "";
  String operatorAlpha_ = "";
  String simOperatorAlpha_ = "";
  String operatorNumeric_ = "";
  String simOperatorNumeric_ = "";

  Market$RequestContext(Market$RequestContext$Builder builder) { super(builder); }
  // Used only for the default instance.
  private Market$RequestContext(boolean noInit) {}
  public static Market$RequestContext getDefaultInstance() { return defaultInstance; }
  public Market$RequestContext getDefaultInstanceForType() { return defaultInstance; }
  public static final Descriptors.Descriptor getDescriptor() { return Market.internal_static_RequestContext_descriptor; }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_RequestContext_fieldAccessorTable; }

  /**
   * Example: with bitField0_ = 0x9, hasAuthSubToken (0x1) and hasAndroidId (0x8) return true.
   * hasIsSecure (0x2) returns false, and getIsSecure still yields false from its initializer.
   */
  public boolean hasAuthSubToken() { return (this.bitField0_ & 0x1) == 0x1; }
  public String getAuthSubToken() { return this.authSubToken_; }
  public boolean hasIsSecure() { return (this.bitField0_ & 0x2) == 0x2; }
  public boolean getIsSecure() { return this.isSecure_; }
  public boolean hasVersion() { return (this.bitField0_ & 0x4) == 0x4; }
  public int getVersion() { return this.version_; }
  public boolean hasAndroidId() { return (this.bitField0_ & 0x8) == 0x8; }
  public String getAndroidId() { return this.androidId_; }
  public boolean hasDeviceAndSdkVersion() { return (this.bitField0_ & 0x10) == 0x10; }
  public String getDeviceAndSdkVersion() { return this.deviceAndSdkVersion_; }
  public boolean hasUserLanguage() { return (this.bitField0_ & 0x20) == 0x20; }
  public String getUserLanguage() { return this.userLanguage_; }
  public boolean hasUserCountry() { return (this.bitField0_ & 0x40) == 0x40; }
  public String getUserCountry() { return this.userCountry_; }
  public boolean hasOperatorAlpha() { return (this.bitField0_ & 0x80) == 0x80; }
  public String getOperatorAlpha() { return this.operatorAlpha_; }
  public boolean hasSimOperatorAlpha() { return (this.bitField0_ & 0x100) == 0x100; }
  public String getSimOperatorAlpha() { return this.simOperatorAlpha_; }
  public boolean hasOperatorNumeric() { return (this.bitField0_ & 0x200) == 0x200; }
  public String getOperatorNumeric() { return this.operatorNumeric_; }
  public boolean hasSimOperatorNumeric() { return (this.bitField0_ & 0x400) == 0x400; }
  public String getSimOperatorNumeric() { return this.simOperatorNumeric_; }

  // Parsing merges the input into a new builder through the runtime's reflective mergeFrom.
  public static Market$RequestContext parseFrom(byte[] data) throws InvalidProtocolBufferException { return newBuilder().mergeFrom(data).buildParsed(); }
  /**
   * Stream variant of parseFrom. Read failures surface as IOException. buildParsed reports a
   * missing required field as InvalidProtocolBufferException instead of an unchecked exception.
   */
  public static Market$RequestContext parseFrom(InputStream input) throws IOException { return newBuilder().mergeFrom(input).buildParsed(); }
  public static Market$RequestContext$Builder newBuilder() { return Market$RequestContext$Builder.create(); }
  public Market$RequestContext$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a fresh builder and merges this message's set fields into it. Later edits go to the
   * builder's own state, not to this message.
   */
  public Market$RequestContext$Builder toBuilder() { return newBuilder().mergeFrom(this); }
  // Builders of this package keep no parent: they hold no nested field builders that would report to it.
  protected Market$RequestContext$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) { return newBuilder(); }
}
