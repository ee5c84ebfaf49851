/*
 * Builder of Market$GetAssetResponse; parsing and merging use the runtime's reflective mergeFrom.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Gathers a repeated list of install assets. Having no single-valued field, it keeps no presence
 * mask.
 */
public final class Market$GetAssetResponse$Builder extends GeneratedMessage.Builder<Market$GetAssetResponse$Builder> implements Market$GetAssetResponseOrBuilder
{
  /**
   * Working list owned by the builder; every built response gets its own copy of it.
   */
  private List<Market$GetAssetResponse$InstallAsset> installAsset_ = new ArrayList<Market$GetAssetResponse$InstallAsset>();

  private Market$GetAssetResponse$Builder() {}
  static Market$GetAssetResponse$Builder create() { return new Market$GetAssetResponse$Builder(); }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_GetAssetResponse_fieldAccessorTable; }
  public Market$GetAssetResponse getDefaultInstanceForType() { return Market$GetAssetResponse.getDefaultInstance(); }

  // Resets every field through its clear accessor, then the unknown fields.
  public Market$GetAssetResponse$Builder clear()
  {
    // For the one repeated field, the clear accessor leaves the builder with an empty asset list.
    for (Descriptors.FieldDescriptor field : getDescriptorForType().getFields())
      clearField(field);
    return super.clear();
  }

  /**
   * The check runs through the descriptor on the result, so required fields inside the nested
   * install assets also count toward isInitialized.
   */
  public Market$GetAssetResponse build()
  {
    Market$GetAssetResponse result = buildPartial();
    if (!result.isInitialized())
      throw newUninitializedMessageException(result);
    return result;
  }

  // Same as build, but reports a missing required field as a parse error.
  Market$GetAssetResponse buildParsed() throws InvalidProtocolBufferException
  {
    Market$GetAssetResponse result = buildPartial();
    if (!result.isInitialized())
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    return result;
  }

  public Market$GetAssetResponse buildPartial()
  {
    Market$GetAssetResponse result = new Market$GetAssetResponse(this);
    // Copy, then wrap: a response built with three assets keeps three even if the builder adds a
    // fourth afterwards.
    result.installAsset_ = Collections.unmodifiableList(new ArrayList<Market$GetAssetResponse$InstallAsset>(this.installAsset_));
    // There is no mask to copy, unlike in the other builders' buildPartial.
    onBuilt();
    return result;
  }

  /**
   * Unmodifiable view of the live list; it reflects later adds but rejects writes with
   * UnsupportedOperationException.
   */
  public List<Market$GetAssetResponse$InstallAsset> getInstallAssetList() { return Collections.unmodifiableList(this.installAsset_); }
  public int getInstallAssetCount() { return this.installAsset_.size(); }
  public Market$GetAssetResponse$InstallAsset getInstallAsset(int index) { return this.installAsset_.get(index); }
  public List<? extends Market$GetAssetResponse$InstallAssetOrBuilder> getInstallAssetOrBuilderList() { return this.installAsset_; }
  public Market$GetAssetResponse$InstallAssetOrBuilder getInstallAssetOrBuilder(int index) { return this.installAsset_.get(index); }
  /**
   * Replaces the element at an existing index; ArrayList.set throws IndexOutOfBoundsException past
   * the end.
   */
  public Market$GetAssetResponse$Builder setInstallAsset(int index, Market$GetAssetResponse$InstallAsset value) { this.installAsset_.set(index, value); return this; }
  public Market$GetAssetResponse$Builder addInstallAsset(Market$GetAssetResponse$InstallAsset value) { this.installAsset_.add(value); return this; }
  public Market$GetAssetResponse$Builder addAllInstallAsset(Iterable<? extends Market$GetAssetResponse$InstallAsset> values) { addAll(values, this.installAsset_); return this; }
  /**
   * Swaps in a new list, so a list obtained earlier from getInstallAssetOrBuilderList keeps its
   * old contents.
   */
  public Market$GetAssetResponse$Builder clearInstallAsset() { this.installAsset_ = new ArrayList<Market$GetAssetResponse$InstallAsset>(); return this; }
}
