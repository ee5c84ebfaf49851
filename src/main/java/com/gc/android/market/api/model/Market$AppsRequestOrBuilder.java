/*
 * Read accessors shared by Market$AppsRequest and its builder.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.MessageOrBuilder;

/**
 * Lets code read the nine fields of an apps request the same way, whether it holds the built
 * message or its builder. Each has method pairs with a get method.
 */
public interface Market$AppsRequestOrBuilder extends MessageOrBuilder
{
  boolean hasAppType();
  Market$AppType getAppType();
  boolean hasQuery();
  String getQuery();
  boolean hasCategoryId();
  String getCategoryId();
  boolean hasAppId();
  String getAppId();
  boolean hasWithExtendedInfo();
  boolean getWithExtendedInfo();
  boolean hasOrderType();
  Market$AppsRequest$OrderType getOrderType();
  boolean hasStartIndex();
  int getStartIndex();
  boolean hasEntriesCount();
  int getEntriesCount();
  boolean hasViewType();
  Market$AppsRequest$ViewType getViewType();
}
