/*
 * Read accessors shared by Market$Comment and its builder.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.MessageOrBuilder;

/**
 * Lets callers read a comment without knowing whether they hold a built message or a builder that
 * is still being filled.
 */
public interface Market$CommentOrBuilder extends MessageOrBuilder
{
  /**
   * Each has-method reports presence, because the paired getter returns the default (an empty
   * string or zero) whether or not the field was set.
   */
  boolean hasText();
  String getText();
  boolean hasRating();
  int getRating();
  boolean hasAuthorName();
  String getAuthorName();
  boolean hasCreationTime();
  long getCreationTime();
  boolean hasAuthorId();
  String getAuthorId();
}
