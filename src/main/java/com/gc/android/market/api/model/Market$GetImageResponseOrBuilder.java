/*
 * Read accessors shared by Market$GetImageResponse and its builder.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Market$GetImageResponseOrBuilder extends MessageOrBuilder
{
  boolean hasImageData();
  ByteString getImageData();
}
