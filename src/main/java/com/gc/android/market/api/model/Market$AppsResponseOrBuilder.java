/*
 * Read accessors shared by Market$AppsResponse and any other implementation, so callers can read
 * the app list and the optional entriesCount without caring which kind of object they hold.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface Market$AppsResponseOrBuilder extends MessageOrBuilder
{
  public abstract List<Market$App> getAppList();

  public abstract Market$App getApp(int paramInt);

  public abstract int getAppCount();

  public abstract List<? extends Market$AppOrBuilder> getAppOrBuilderList();

  public abstract Market$AppOrBuilder getAppOrBuilder(int paramInt);

  /**
   * Only this method tells an unset entriesCount apart from one explicitly set to 0.
   */
  public abstract boolean hasEntriesCount();

  public abstract int getEntriesCount();
}
