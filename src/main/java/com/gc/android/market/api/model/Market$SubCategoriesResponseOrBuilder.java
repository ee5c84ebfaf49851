/*
 * Read accessors shared by Market$SubCategoriesResponse and its builder.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Lets code read a built message or an in-progress builder through one type. On a builder the list
 * is a live read-only view; on a message it is a fixed snapshot.
 */
public interface Market$SubCategoriesResponseOrBuilder extends MessageOrBuilder
{
  List<Market$Category> getCategoryList();
  int getCategoryCount();
  Market$Category getCategory(int index);
  boolean hasSubCategoryDisplay();
  String getSubCategoryDisplay();
  boolean hasSubCategoryId();
  String getSubCategoryId();
}
