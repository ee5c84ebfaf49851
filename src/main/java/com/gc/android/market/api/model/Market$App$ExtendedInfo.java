/*
 * Protocol buffer message with the details of an app, among them the permission ids it requests.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Built form of the app details. It holds the values a builder copied in, exposes them read-only,
 * and creates builders for parsing and editing.
 */
public final class Market$App$ExtendedInfo extends GeneratedMessage implements Market$App$ExtendedInfoOrBuilder
{
  /**
   * Shared instance with no bits set and every field at its default. Market$App and its builder
   * use it as the unset value of their extendedInfo field.
   */
  private static final Market$App$ExtendedInfo defaultInstance = new Market$App$ExtendedInfo(true);
  /**
   * Presence word copied from the builder, with the same bit layout, so description is 0x1 and
   * promotionalVideo is 0x1000 here too.
   */
  int bitField0_;
  String description_ = "";
  int downloadsCount_ = 0;
  /**
   * Immutable empty list for the default instance. A message built by buildPartial holds the
   * unmodifiable copy made there instead.
   */
  List<String> permissionId_ = Collections.emptyList();
  int installSize_ = 0;
  String packageName_ = "";
  String category_ = "";
  String contactEmail_ = "";
  String downloadsCountText_ = "";
  String contactPhone_ = "";
  String contactWebsite_ = "";
  int screenshotsCount_ = 0;
  String promoText_ = "";
  String recentChanges_ = "";
  String promotionalVideo_ = "";

  /**
   * Called from buildPartial, which assigns every field after this constructor returns.
   */
  Market$App$ExtendedInfo(Market$App$ExtendedInfo$Builder builder) { super(builder); }
  // Used only for the default instance.
  private Market$App$ExtendedInfo(boolean noInit) {}
  public static Market$App$ExtendedInfo getDefaultInstance() { return defaultInstance; }
  public Market$App$ExtendedInfo getDefaultInstanceForType() { return defaultInstance; }
  public static final Descriptors.Descriptor getDescriptor() { return Market.internal_static_App_ExtendedInfo_descriptor; }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_App_ExtendedInfo_fieldAccessorTable; }

  public boolean hasDescription() { return (this.bitField0_ & 0x1) == 0x1; }
  public String getDescription() { return this.description_; }
  public boolean hasDownloadsCount() { return (this.bitField0_ & 0x2) == 0x2; }
  public int getDownloadsCount() { return this.downloadsCount_; }
  /**
   * Returns the stored list directly. For built and default messages it is unmodifiable, so an
   * attempt to add to it throws UnsupportedOperationException.
   */
  public List<String> getPermissionIdList() { return this.permissionId_; }
  public int getPermissionIdCount() { return this.permissionId_.size(); }
  public String getPermissionId(int index) { return this.permissionId_.get(index); }
  public boolean hasInstallSize() { return (this.bitField0_ & 0x4) == 0x4; }
  public int getInstallSize() { return this.installSize_; }
  public boolean hasPackageName() { return (this.bitField0_ & 0x8) == 0x8; }
  public String getPackageName() { return this.packageName_; }
  public boolean hasCategory() { return (this.bitField0_ & 0x10) == 0x10; }
  public String getCategory() { return this.category_; }
  public boolean hasContactEmail() { return (this.bitField0_ & 0x20) == 0x20; }
  public String getContactEmail() { return this.contactEmail_; }
  public boolean hasDownloadsCountText() { return (this.bitField0_ & 0x40) == 0x40; }
  public String getDownloadsCountText() { return this.downloadsCountText_; }
  public boolean hasContactPhone() { return (this.bitField0_ & 0x80) == 0x80; }
  public String getContactPhone() { return this.contactPhone_; }
  public boolean hasContactWebsite() { return (this.bitField0_ & 0x100) == 0x100; }
  public String getContactWebsite() { return this.contactWebsite_; }
  public boolean hasScreenshotsCount() { return (this.bitField0_ & 0x200) == 0x200; }
  public int getScreenshotsCount() { return this.screenshotsCount_; }
  public boolean hasPromoText() { return (this.bitField0_ & 0x400) == 0x400; }
  public String getPromoText() { return this.promoText_; }
  public boolean hasRecentChanges() { return (this.bitField0_ & 0x800) == 0x800; }
  public String getRecentChanges() { return this.recentChanges_; }
  public boolean hasPromotionalVideo() { return (this.bitField0_ & 0x1000) == 0x1000; }
  public String getPromotionalVideo() { return this.promotionalVideo_; }

  // Parsing merges the input into a new builder through the runtime's reflective mergeFrom.
  public static Market$App$ExtendedInfo parseFrom(byte[] data) throws InvalidProtocolBufferException { return newBuilder().mergeFrom(data).buildParsed(); }
  /**
   * Reads the stream to its end as one message; buildParsed then turns a missing required field
   * into an InvalidProtocolBufferException.
   */
  public static Market$App$ExtendedInfo parseFrom(InputStream input) throws IOException { return newBuilder().mergeFrom(input).buildParsed(); }
  public static Market$App$ExtendedInfo$Builder newBuilder() { return Market$App$ExtendedInfo$Builder.create(); }
  public Market$App$ExtendedInfo$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies each set field, including the permission ids, into a fresh builder through the
   * reflective mergeFrom. Editing that builder leaves this message unchanged.
   */
  public Market$App$ExtendedInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }
  // Builders of this package keep no parent: they hold no nested field builders that would report to it.
  protected Market$App$ExtendedInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) { return newBuilder(); }
}
