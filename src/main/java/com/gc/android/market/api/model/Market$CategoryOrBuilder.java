/*
 * Read accessors shared by Market$Category and its builder.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * The read side shared by a built category and its builder. The sub-category list has a count and
 * indexed access but no has method.
 */
public interface Market$CategoryOrBuilder extends MessageOrBuilder
{
  boolean hasAppType();
  int getAppType();
  boolean hasTitle();
  String getTitle();
  boolean hasCategoryId();
  String getCategoryId();
  boolean hasSubtitle();
  String getSubtitle();
  List<Market$Category> getSubCategoriesList();
  int getSubCategoriesCount();
  Market$Category getSubCategories(int index);
}
