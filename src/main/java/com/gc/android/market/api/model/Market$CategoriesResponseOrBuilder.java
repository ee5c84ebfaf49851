/*
 * Read accessors for the repeated category list, shared by CategoriesResponse and any other
 * implementation, so callers can read categories without knowing which object they hold.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface Market$CategoriesResponseOrBuilder extends MessageOrBuilder
{
  public abstract List<Market$Category> getCategoriesList();

  /**
   * Index runs from 0 to getCategoriesCount()-1.
   */
  public abstract Market$Category getCategories(int paramInt);

  public abstract int getCategoriesCount();

  public abstract List<? extends Market$CategoryOrBuilder> getCategoriesOrBuilderList();

  public abstract Market$CategoryOrBuilder getCategoriesOrBuilder(int paramInt);
}
