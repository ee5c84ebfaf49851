/*
 * Read accessors shared by Market$Request$RequestGroup and its builder.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its builder, so reading code can take either one; each has
 * method tests one bit of bitField0_, and each getter returns its type's default instance while
 * that bit is clear.
 */
public interface Market$Request$RequestGroupOrBuilder extends MessageOrBuilder
{
  boolean hasAppsRequest();
  Market$AppsRequest getAppsRequest();
  boolean hasCommentsRequest();
  Market$CommentsRequest getCommentsRequest();
  boolean hasGetAssetRequest();
  Market$GetAssetRequest getGetAssetRequest();
  boolean hasImageRequest();
  Market$GetImageRequest getImageRequest();
  boolean hasSubCategoriesRequest();
  Market$SubCategoriesRequest getSubCategoriesRequest();
  boolean hasCategoriesRequest();
  Market$CategoriesRequest getCategoriesRequest();
}
