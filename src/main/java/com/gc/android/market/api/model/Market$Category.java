/*
 * Protocol buffer message for one market category: app type number, title, id, subtitle and
 * sub-categories.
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
 * A fixed category record read through has and get pairs. Each of the four scalar fields owns a
 * bit in bitField0_, from 0x1 to 0x8. A getter returns the field initializer while its bit is
 * clear, for example "" for getTitle. Sub-categories are Category messages themselves, so
 * categories nest to any depth. Instances come from the builder or from parseFrom, and toBuilder
 * goes the other way by merging this message into a fresh builder.
 */
public final class Market$Category extends GeneratedMessage implements Market$CategoryOrBuilder
{
  /**
   * Built without a builder, so no bits are set and its sub-category list is the shared empty
   * list.
   */
  private static final Market$Category defaultInstance = new Market$Category(true);
  int bitField0_;
  int appType_ = 0;
  String title_ = "";
  String categoryId_ = "";
  String subtitle_ = "";
  /**
   * The empty initializer means the default instance reports a count of 0. Built messages get the
   * builder's read-only copy in its place.
   */
  List<Market$Category> subCategories_ = Collections.emptyList();

  Market$Category(Market$Category$Builder builder) { super(builder); }
  // Used only for the default instance.
  private Market$Category(boolean noInit) {}
  public static Market$Category getDefaultInstance() { return defaultInstance; }
  public Market$Category getDefaultInstanceForType() { return defaultInstance; }
  public static final Descriptors.Descriptor getDescriptor() { return Market.internal_static_Category_descriptor; }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_Category_fieldAccessorTable; }

  public boolean hasAppType() { return (this.bitField0_ & 0x1) == 0x1; }
  public int getAppType() { return this.appType_; }
  public boolean hasTitle() { return (this.bitField0_ & 0x2) == 0x2; }
  public String getTitle() { return this.title_; }
  public boolean hasCategoryId() { return (this.bitField0_ & 0x4) == 0x4; }
  public String getCategoryId() { return this.categoryId_; }
  public boolean hasSubtitle() { return (this.bitField0_ & 0x8) == 0x8; }
  public String getSubtitle() { return this.subtitle_; }
  /**
   * Returned as stored, which is read-only for built messages, so callers cannot add entries to
   * it.
   */
  public List<Market$Category> getSubCategoriesList() { return this.subCategories_; }
  public int getSubCategoriesCount() { return this.subCategories_.size(); }
  /**
   * An index outside 0 to getSubCategoriesCount() - 1 throws IndexOutOfBoundsException.
   */
  public Market$Category getSubCategories(int index) { return this.subCategories_.get(index); }

  // Parsing merges the input into a new builder through the runtime's reflective mergeFrom.
  public static Market$Category parseFrom(byte[] data) throws InvalidProtocolBufferException { return newBuilder().mergeFrom(data).buildParsed(); }
  /**
   * Reads the stream to its end as one message. Malformed input ends in
   * InvalidProtocolBufferException, which is an IOException.
   */
  public static Market$Category parseFrom(InputStream input) throws IOException { return newBuilder().mergeFrom(input).buildParsed(); }
  public static Market$Category$Builder newBuilder() { return Market$Category$Builder.create(); }
  public Market$Category$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Gives an independent builder holding this message's values, bits and sub-categories, so edits
   * to it leave this message unchanged.
   */
  public Market$Category$Builder toBuilder() { return newBuilder().mergeFrom(this); }
  // Builders of this package keep no parent: they hold no nested field builders that would report to it.
  protected Market$Category$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) { return newBuilder(); }
}
