/*
 * Read accessors shared by Market$Response and its builder.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface Market$ResponseOrBuilder extends MessageOrBuilder
{
  List<Market$Response$ResponseGroup> getResponseGroupList();
  int getResponseGroupCount();
  Market$Response$ResponseGroup getResponseGroup(int index);
}
