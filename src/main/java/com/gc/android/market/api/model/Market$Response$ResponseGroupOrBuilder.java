/*
 * Read accessors shared by Market$Response$ResponseGroup and its builder.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by the response group message and its builder, so code can inspect a group's
 * context and sub-responses in either form. Check each has-method before treating a getter's value
 * as sent.
 */
public interface Market$Response$ResponseGroupOrBuilder extends MessageOrBuilder
{
  boolean hasContext();
  Market$ResponseContext getContext();
  boolean hasAppsResponse();
  Market$AppsResponse getAppsResponse();
  boolean hasCommentsResponse();
  Market$CommentsResponse getCommentsResponse();
  boolean hasGetAssetResponse();
  Market$GetAssetResponse getGetAssetResponse();
  boolean hasImageResponse();
  Market$GetImageResponse getImageResponse();
  boolean hasCategoriesResponse();
  Market$CategoriesResponse getCategoriesResponse();
  boolean hasSubCategoriesResponse();
  Market$SubCategoriesResponse getSubCategoriesResponse();
}
