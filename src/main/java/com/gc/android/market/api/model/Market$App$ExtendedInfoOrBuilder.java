/*
 * Read accessors shared by Market$App$ExtendedInfo and its builder.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Lets code read app details the same way from a built message or from a builder still being
 * filled. On both, each has method reports the field's presence bit, and getPermissionIdCount
 * reports the list size.
 */
public interface Market$App$ExtendedInfoOrBuilder extends MessageOrBuilder
{
  boolean hasDescription();
  String getDescription();
  boolean hasDownloadsCount();
  int getDownloadsCount();
  /**
   * Read-only on both sides: the builder returns an unmodifiable view of its list, and the message
   * returns its unmodifiable snapshot.
   */
  List<String> getPermissionIdList();
  int getPermissionIdCount();
  String getPermissionId(int index);
  boolean hasInstallSize();
  int getInstallSize();
  boolean hasPackageName();
  String getPackageName();
  boolean hasCategory();
  String getCategory();
  boolean hasContactEmail();
  String getContactEmail();
  boolean hasDownloadsCountText();
  String getDownloadsCountText();
  boolean hasContactPhone();
  String getContactPhone();
  boolean hasContactWebsite();
  String getContactWebsite();
  boolean hasScreenshotsCount();
  int getScreenshotsCount();
  boolean hasPromoText();
  String getPromoText();
  boolean hasRecentChanges();
  String getRecentChanges();
  boolean hasPromotionalVideo();
  String getPromotionalVideo();
}
