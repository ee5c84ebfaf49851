/*
 * Protocol buffer message holding the sub-categories of one app type.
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
 * Immutable message. Its package-private fields are written by the builder's buildPartial right
 * after construction; the default instance keeps the initializers shown below.
 */
public final class Market$SubCategoriesResponse extends GeneratedMessage implements Market$SubCategoriesResponseOrBuilder
{
  /**
   * Built through the private constructor, so every field keeps its initializer: an empty list,
   * empty strings and no bits. getDefaultInstance returns this one shared object.
   */
  private static final Market$SubCategoriesResponse defaultInstance = new Market$SubCategoriesResponse(true);
  /**
   * Same bit layout as the builder: 0x1 for subCategoryDisplay and 0x2 for subCategoryId.
   */
  int bitField0_;
  List<Market$Category> category_ = Collections.emptyList();
  String subCategoryDisplay_ = "";
  String subCategoryId_ = "";

  Market$SubCategoriesResponse(Market$SubCategoriesResponse$Builder builder) { super(builder); }
  // Used only for the default instance.
  private Market$SubCategoriesResponse(boolean noInit) {}
  public static Market$SubCategoriesResponse getDefaultInstance() { return defaultInstance; }
  public Market$SubCategoriesResponse getDefaultInstanceForType() { return defaultInstance; }
  public static final Descriptors.Descriptor getDescriptor() { return Market.internal_static_SubCategoriesResponse_descriptor; }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_SubCategoriesResponse_fieldAccessorTable; }

  /**
   * Returns either the unmodifiable copy made in buildPartial or, for the default instance,
   * Collections.emptyList. Both reject writes.
   */
  public List<Market$Category> getCategoryList() { return this.category_; }
  public int getCategoryCount() { return this.category_.size(); }
  /**
   * An index outside [0, count) throws IndexOutOfBoundsException from the list.
   */
  public Market$Category getCategory(int index) { return this.category_.get(index); }
  /**
   * A field explicitly set to "" reports true here while its getter returns the same "" as an
   * unset field. Use the has-method to tell the two apart.
   */
  public boolean hasSubCategoryDisplay() { return (this.bitField0_ & 0x1) == 0x1; }
  public String getSubCategoryDisplay() { return this.subCategoryDisplay_; }
  public boolean hasSubCategoryId() { return (this.bitField0_ & 0x2) == 0x2; }
  public String getSubCategoryId() { return this.subCategoryId_; }

  // Parsing merges the input into a new builder through the runtime's reflective mergeFrom.
  public static Market$SubCategoriesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException { return newBuilder().mergeFrom(data).buildParsed(); }
  /**
   * Reads the whole stream as one message. A missing required field comes out as
   * InvalidProtocolBufferException through buildParsed.
   */
  public static Market$SubCategoriesResponse parseFrom(InputStream input) throws IOException { return newBuilder().mergeFrom(input).buildParsed(); }
  public static Market$SubCategoriesResponse$Builder newBuilder() { return Market$SubCategoriesResponse$Builder.create(); }
  public Market$SubCategoriesResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies this message into a fresh builder with its own category list, so edits to the builder
   * never change this message.
   */
  public Market$SubCategoriesResponse$Builder toBuilder() { return newBuilder().mergeFrom(this); }
  // Builders of this package keep no parent: they hold no nested field builders that would report to it.
  protected Market$SubCategoriesResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) { return newBuilder(); }
}
