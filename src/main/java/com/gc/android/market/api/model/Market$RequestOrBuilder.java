/*
 * Read accessors shared by Market$Request and its builder.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read side shared by the request message and its builder: an optional context plus an ordered
 * list of request groups, indexed from 0 to getRequestGroupCount() - 1.
 */
public interface Market$RequestOrBuilder extends MessageOrBuilder
{
  boolean hasContext();
  Market$RequestContext getContext();
  List<Market$Request$RequestGroup> getRequestGroupList();
  int getRequestGroupCount();
  Market$Request$RequestGroup getRequestGroup(int index);
}
