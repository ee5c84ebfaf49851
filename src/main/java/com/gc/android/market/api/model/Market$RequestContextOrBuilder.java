/*
 * Read accessors shared by Market$RequestContext and its builder.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.MessageOrBuilder;

/**
 * Lets code read a request context whether it holds the built message or a builder still being
 * filled. Each has-method reports whether the field was set, and the paired get-method returns the
 * stored value or the field's default.
 */
public interface Market$RequestContextOrBuilder extends MessageOrBuilder
{
  boolean hasAuthSubToken();
  String getAuthSubToken();
  boolean hasIsSecure();
  boolean getIsSecure();
  boolean hasVersion();
  int getVersion();
  boolean hasAndroidId();
  String getAndroidId();
  boolean hasDeviceAndSdkVersion();
  String getDeviceAndSdkVersion();
  boolean hasUserLanguage();
  String getUserLanguage();
  boolean hasUserCountry();
  String getUserCountry();
  boolean hasOperatorAlpha();
  String getOperatorAlpha();
  boolean hasSimOperatorAlpha();
  String getSimOperatorAlpha();
  boolean hasOperatorNumeric();
  String getOperatorNumeric();
  boolean hasSimOperatorNumeric();
  String getSimOperatorNumeric();
}
