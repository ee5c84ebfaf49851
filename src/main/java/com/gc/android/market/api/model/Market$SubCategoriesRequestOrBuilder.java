/*
 * Read accessors shared by Market$SubCategoriesRequest and its builder.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.MessageOrBuilder;

public interface Market$SubCategoriesRequestOrBuilder extends MessageOrBuilder
{
  boolean hasAppType();
  Market$AppType getAppType();
}
