/*
 * Read accessors shared by Market$ResponseContext and its builder.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.MessageOrBuilder;

public interface Market$ResponseContextOrBuilder extends MessageOrBuilder
{
  boolean hasResult();
  int getResult();
  boolean hasMaxAge();
  int getMaxAge();
  boolean hasEtag();
  String getEtag();
  boolean hasServerVersion();
  int getServerVersion();
}
