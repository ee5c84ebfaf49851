/*
 * Read accessors shared by Market$App and its builder.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.MessageOrBuilder;

/**
 * Lets callers read app fields from either a built Market$App or a Market$App$Builder. The has
 * methods report presence bits, and the getters return the stored value or its default.
 */
public interface Market$AppOrBuilder extends MessageOrBuilder
{
  boolean hasId();
  String getId();
  boolean hasTitle();
  String getTitle();
  boolean hasAppType();
  Market$AppType getAppType();
  boolean hasCreator();
  String getCreator();
  boolean hasVersion();
  String getVersion();
  boolean hasPrice();
  String getPrice();
  boolean hasRating();
  String getRating();
  boolean hasRatingsCount();
  int getRatingsCount();
  boolean hasExtendedInfo();
  /**
   * Returns the default instance of ExtendedInfo rather than null while the field is unset.
   */
  Market$App$ExtendedInfo getExtendedInfo();
  boolean hasCreatorId();
  String getCreatorId();
  boolean hasPackageName();
  String getPackageName();
  boolean hasVersionCode();
  int getVersionCode();
  boolean hasPriceCurrency();
  String getPriceCurrency();
  boolean hasPriceMicros();
  int getPriceMicros();
}
