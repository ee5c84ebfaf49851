/*
 * Immutable protocol buffer message holding one repeated field 1 of Market$Category entries. The
 * static parseFrom and parseDelimitedFrom methods merge input into a new builder and call
 * buildParsed, while newBuilder and toBuilder give an editable copy. writeTo writes each category
 * as a length-prefixed nested message, then the unknown fields. It relies on getSerializedSize
 * having computed and cached sizes first. A shared default instance with an empty list stands for
 * a response with no categories.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class Market$CategoriesResponse extends GeneratedMessage
  implements Market$CategoriesResponseOrBuilder
{
  /**
   * Shared empty response. Its list is set by initFields in the static block, which runs after
   * this initializer.
   */
  private static final Market$CategoriesResponse defaultInstance = new Market$CategoriesResponse(true);
  /**
   * Repeated field 1. The builder-taking constructor does not assign it; the default instance gets
   * an immutable empty list.
   */
  List<Market$Category> categories_;
  public static final int CATEGORIES_FIELD_NUMBER = 1;
  /**
   * isInitialized cache: -1 means not computed and 1 means true. This class stores no other value.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Wire-size cache, -1 until first computed. It is never cleared, so the list must not change
   * once a size has been taken.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  Market$CategoriesResponse(Market$CategoriesResponse$Builder builder)
  {
    super(builder);
  }

  // Used only for the default instance.
  private Market$CategoriesResponse(boolean noInit)
  {
  }

  public static Market$CategoriesResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  public Market$CategoriesResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Market.internal_static_CategoriesResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Market.internal_static_CategoriesResponse_fieldAccessorTable;
  }

  /**
   * Returns the stored list itself, not a copy. On the default instance this is
   * Collections.emptyList(), so calling add on it throws UnsupportedOperationException.
   */
  public List<Market$Category> getCategoriesList()
  {
    return this.categories_;
  }

  public List<? extends Market$CategoryOrBuilder> getCategoriesOrBuilderList()
  {
    return this.categories_;
  }

  public int getCategoriesCount()
  {
    return this.categories_.size();
  }

  /**
   * Throws IndexOutOfBoundsException from List.get when index is outside 0 to
   * getCategoriesCount()-1.
   */
  public Market$Category getCategories(int index)
  {
    return (Market$Category)this.categories_.get(index);
  }

  public Market$CategoryOrBuilder getCategoriesOrBuilder(int index)
  {
    return (Market$CategoryOrBuilder)this.categories_.get(index);
  }

  private void initFields()
  {
    this.categories_ = Collections.emptyList();
  }

  /**
   * No required fields, so the first call caches 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1)
    {
      boolean result = isInitialized == 1;
      return result;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size caches first, because the nested length prefixes written next come from each
    // Category's memoized size.
    getSerializedSize();
    for (int i = 0; i < this.categories_.size(); i++) {
      // Elements are written in list order, so a parsed copy keeps the same order.
      output.writeMessage(1, (MessageLite)this.categories_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < this.categories_.size(); i++) {
      // Each category costs a one-byte tag, a varint length and its own size; for example, a
      // 200-byte Category needs a two-byte length and adds 1 + 2 + 200 = 203.
      size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.categories_.get(i));
    }

    // Unknown fields kept from parsing count toward the size and are written last by writeTo.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * All parseFrom overloads create an empty builder, merge the input and call buildParsed;
   * malformed bytes raise InvalidProtocolBufferException.
   */
  public static Market$CategoriesResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((Market$CategoriesResponse$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static Market$CategoriesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((Market$CategoriesResponse$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static Market$CategoriesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((Market$CategoriesResponse$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static Market$CategoriesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((Market$CategoriesResponse$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static Market$CategoriesResponse parseFrom(InputStream input) throws IOException {
    return ((Market$CategoriesResponse$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static Market$CategoriesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return ((Market$CategoriesResponse$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  /**
   * Returns null rather than a message when the stream ends before a length prefix, which lets a
   * reader loop over consecutive delimited messages until null.
   */
  public static Market$CategoriesResponse parseDelimitedFrom(InputStream input) throws IOException
  {
    Market$CategoriesResponse$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static Market$CategoriesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    Market$CategoriesResponse$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static Market$CategoriesResponse parseFrom(CodedInputStream input) throws IOException {
    return ((Market$CategoriesResponse$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static Market$CategoriesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static Market$CategoriesResponse$Builder newBuilder()
  {
    return Market$CategoriesResponse$Builder.create();
  }

  public Market$CategoriesResponse$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The new builder starts with prototype's categories and unknown fields merged in.
   */
  public static Market$CategoriesResponse$Builder newBuilder(Market$CategoriesResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Market$CategoriesResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Builders of this package keep no parent: they hold no nested field builders that would report
   * to it.
   */
  protected Market$CategoriesResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    Market$CategoriesResponse$Builder builder = newBuilder();
    return builder;
  }

  static
  {
    // Gives the default instance an empty list; without it getCategoriesCount would throw
    // NullPointerException on the default instance.
    defaultInstance.initFields();
  }
}
