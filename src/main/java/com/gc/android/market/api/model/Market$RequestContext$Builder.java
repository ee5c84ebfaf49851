/*
 * Builder of Market$RequestContext; parsing and merging use the runtime's reflective mergeFrom.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

public final class Market$RequestContext$Builder extends GeneratedMessage.Builder<Market$RequestContext$Builder> implements Market$RequestContextOrBuilder
{
  /**
   * Eleven presence bits in declaration order, from 0x1 for authSubToken up to 0x400 for
   * simOperatorNumeric, each the next power of two; the int has room for 32.
   */
  private int bitField0_;
  private String authSubToken_ = "";
  /**
   * Together with version_, this field has a primitive default, so false or 0 reads back the same
   * whether unset or set to that value; only the bit tells the two cases apart.
   */
  private boolean isSecure_ = false;
  private int version_ = 0;
  private String androidId_ = "";
  private String deviceAndSdkVersion_ = "";
  private String userLanguage_ = "";
  private String userCountry_ = "";
  private String operatorAlpha_ = "";
  private String simOperatorAlpha_ = "";
  private String operatorNumeric_ = "";
  private String simOperatorNumeric_ = "";

  private Market$RequestContext$Builder() {}
  static Market$RequestContext$Builder create() { return new Market$RequestContext$Builder(); }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_RequestContext_fieldAccessorTable; }
  public Market$RequestContext getDefaultInstanceForType() { return Market$RequestContext.getDefaultInstance(); }

  // Resets every field through its clear accessor, then the unknown fields.
  public Market$RequestContext$Builder clear()
  {
    // The field list comes from the descriptor, so each of the eleven fields is reset through the
    // accessor table and its bit drops with it.
    for (Descriptors.FieldDescriptor field : getDescriptorForType().getFields())
      clearField(field);
    return super.clear();
  }

  public Market$RequestContext build()
  {
    Market$RequestContext result = buildPartial();
    // Throws when any field the descriptor marks required has its has method return false.
    if (!result.isInitialized())
      throw newUninitializedMessageException(result);
    return result;
  }

  // Same as build, but reports a missing required field as a parse error.
  Market$RequestContext buildParsed() throws InvalidProtocolBufferException
  {
    Market$RequestContext result = buildPartial();
    if (!result.isInitialized())
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    return result;
  }

  public Market$RequestContext buildPartial()
  {
    // Every copied value is a string, a boolean or an int, so the result shares nothing mutable
    // with this builder, and later setters leave it unchanged.
    Market$RequestContext result = new Market$RequestContext(this);
    result.authSubToken_ = this.authSubToken_;
    result.isSecure_ = this.isSecure_;
    result.version_ = this.version_;
    result.androidId_ = this.androidId_;
    result.deviceAndSdkVersion_ = this.deviceAndSdkVersion_;
    result.userLanguage_ = this.userLanguage_;
    result.userCountry_ = this.userCountry_;
    result.operatorAlpha_ = this.operatorAlpha_;
    result.simOperatorAlpha_ = this.simOperatorAlpha_;
    result.operatorNumeric_ = this.operatorNumeric_;
    result.simOperatorNumeric_ = this.simOperatorNumeric_;
    // Copying the bit set keeps the has methods on the result in step with these values.
    result.bitField0_ = this.bitField0_;
    onBuilt();
    return result;
  }

  public boolean hasAuthSubToken() { return (this.bitField0_ & 0x1) == 0x1; }
  public String getAuthSubToken() { return this.authSubToken_; }
  public Market$RequestContext$Builder setAuthSubToken(String value) { this.bitField0_ |= 0x1; this.authSubToken_ = value; return this; }
  public Market$RequestContext$Builder clearAuthSubToken() { this.bitField0_ &= ~0x1; this.authSubToken_ = ""; return this; }
  public boolean hasIsSecure() { return (this.bitField0_ & 0x2) == 0x2; }
  public boolean getIsSecure() { return this.isSecure_; }
  /**
   * Example: setIsSecure(false) sets bit 0x2 even though the value equals the default, so
   * hasIsSecure becomes true while getIsSecure stays false.
   */
  public Market$RequestContext$Builder setIsSecure(boolean value) { this.bitField0_ |= 0x2; this.isSecure_ = value; return this; }
  public Market$RequestContext$Builder clearIsSecure() { this.bitField0_ &= ~0x2; this.isSecure_ = false; return this; }
  public boolean hasVersion() { return (this.bitField0_ & 0x4) == 0x4; }
  public int getVersion() { return this.version_; }
  /**
   * Accepts any int, negatives included; this builder applies no range check.
   */
  public Market$RequestContext$Builder setVersion(int value) { this.bitField0_ |= 0x4; this.version_ = value; return this; }
  /**
   * Example: from 0x6, 0x6 & ~0x4 leaves 0x2, so isSecure stays set and version returns to 0.
   */
  public Market$RequestContext$Builder clearVersion() { this.bitField0_ &= ~0x4; this.version_ = 0; return this; }
  public boolean hasAndroidId() { return (this.bitField0_ & 0x8) == 0x8; }
  public String getAndroidId() { return this.androidId_; }
  /**
   * Example: setAuthSubToken then setAndroidId on a fresh builder leave bitField0_ at 0x1 | 0x8 =
   * 0x9.
   */
  public Market$RequestContext$Builder setAndroidId(String value) { this.bitField0_ |= 0x8; this.androidId_ = value; return this; }
  public Market$RequestContext$Builder clearAndroidId() { this.bitField0_ &= ~0x8; this.androidId_ = ""; return this; }
  public boolean hasDeviceAndSdkVersion() { return (this.bitField0_ & 0x10) == 0x10; }
  public String getDeviceAndSdkVersion() { return this.deviceAndSdkVersion_; }
  public Market$RequestContext$Builder setDeviceAndSdkVersion(String value) { this.bitField0_ |= 0x10; this.deviceAndSdkVersion_ = value; return this; }
  public Market$RequestContext$Builder clearDeviceAndSdkVersion() { this.bitField0_ &= ~0x10; this.deviceAndSdkVersion_ = ""; return this; }
  public boolean hasUserLanguage() { return (this.bitField0_ & 0x20) == 0x20; }
  public String getUserLanguage() { return this.userLanguage_; }
  public Market$RequestContext$Builder setUserLanguage(String value) { this.bitField0_ |= 0x20; this.userLanguage_ = value; return this; }
  public Market$RequestContext$Builder clearUserLanguage() { this.bitField0_ &= ~0x20; this.userLanguage_ = ""; return this; }
  public boolean hasUserCountry() { return (this.bitField0_ & 0x40) == 0x40; }
  public String getUserCountry() { return this.userCountry_; }
  public Market$RequestContext$Builder setUserCountry(String value) { this.bitField0_ |= 0x40; this.userCountry_ = value; return this; }
  public Market$RequestContext$Builder clearUserCountry() { this.bitField0_ &= ~0x40; this.userCountry_ = ""; return this; }
  public boolean hasOperatorAlpha() { return (this.bitField0_ & 0x80) == 0x80; }
  public String getOperatorAlpha() { return this.operatorAlpha_; }
  public Market$RequestContext$Builder setOperatorAlpha(String value) { this.bitField0_ |= 0x80; this.operatorAlpha_ = value; return this; }
  public Market$RequestContext$Builder clearOperatorAlpha() { this.bitField0_ &= ~0x80; this.operatorAlpha_ = ""; return this; }
  /**
   * 0x100 is 1 << 8, the bit of the ninth field in declaration order.
   */
  public boolean hasSimOperatorAlpha() { return (this.bitField0_ & 0x100) == 0x100; }
  public String getSimOperatorAlpha() { return this.simOperatorAlpha_; }
  public Market$RequestContext$Builder setSimOperatorAlpha(String value) { this.bitField0_ |= 0x100; this.simOperatorAlpha_ = value; return this; }
  public Market$RequestContext$Builder clearSimOperatorAlpha() { this.bitField0_ &= ~0x100; this.simOperatorAlpha_ = ""; return this; }
  public boolean hasOperatorNumeric() { return (this.bitField0_ & 0x200) == 0x200; }
  public String getOperatorNumeric() { return this.operatorNumeric_; }
  public Market$RequestContext$Builder setOperatorNumeric(String value) { this.bitField0_ |= 0x200; this.operatorNumeric_ = value; return this; }
  public Market$RequestContext$Builder clearOperatorNumeric() { this.bitField0_ &= ~0x200; this.operatorNumeric_ = ""; return this; }
  /**
   * 0x400 is 1 << 10, the highest bit used; once all eleven fields are set, bitField0_ is 0x7FF.
   */
  public boolean hasSimOperatorNumeric() { return (this.bitField0_ & 0x400) == 0x400; }
  public String getSimOperatorNumeric() { return this.simOperatorNumeric_; }
  public Market$RequestContext$Builder setSimOperatorNumeric(String value) { this.bitField0_ |= 0x400; this.simOperatorNumeric_ = value; return this; }
  /**
   * Example: clearing simOperatorNumeric from 0x7FF leaves 0x3FF, and every other field keeps its
   * value.
   */
  public Market$RequestContext$Builder clearSimOperatorNumeric() { this.bitField0_ &= ~0x400; this.simOperatorNumeric_ = ""; return this; }
}
