/*
 * Builder of Market$ResponseContext; parsing and merging use the runtime's reflective mergeFrom.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for a response context: three int fields and one string, with presence kept in
 * bitField0_. buildPartial copies values and bits into an immutable Market$ResponseContext.
 */
public final class Market$ResponseContext$Builder extends GeneratedMessage.Builder<Market$ResponseContext$Builder> implements Market$ResponseContextOrBuilder
{
  /**
   * Presence bits: 0x1 result, 0x2 maxAge, 0x4 etag, 0x8 serverVersion.
   */
  private int bitField0_;
  /**
   * These defaults, zero and empty string, match the message's initializers, so an unset field
   * reads the same on the builder and on the built message.
   */
  private int result_ = 0;
  private int maxAge_ = 0;
  private String etag_ = "";
  private int serverVersion_ = 0;

  private Market$ResponseContext$Builder() {}
  static Market$ResponseContext$Builder create() { return new Market$ResponseContext$Builder(); }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Market.internal_static_ResponseContext_fieldAccessorTable; }
  public Market$ResponseContext getDefaultInstanceForType() { return Market$ResponseContext.getDefaultInstance(); }

  // Resets every field through its clear accessor, then the unknown fields.
  public Market$ResponseContext$Builder clear()
  {
    for (Descriptors.FieldDescriptor field : getDescriptorForType().getFields())
      clearField(field);
    return super.clear();
  }

  public Market$ResponseContext build()
  {
    Market$ResponseContext result = buildPartial();
    // A missing required field makes build throw the unchecked UninitializedMessageException.
    // buildParsed converts the same case into a parse error.
    if (!result.isInitialized())
      throw newUninitializedMessageException(result);
    return result;
  }

  // Same as build, but reports a missing required field as a parse error.
  Market$ResponseContext buildParsed() throws InvalidProtocolBufferException
  {
    Market$ResponseContext result = buildPartial();
    if (!result.isInitialized())
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    return result;
  }

  public Market$ResponseContext buildPartial()
  {
    Market$ResponseContext result = new Market$ResponseContext(this);
    // All four fields are ints or Strings, so the result shares nothing mutable with the builder
    // after these assignments.
    result.result_ = this.result_;
    result.maxAge_ = this.maxAge_;
    result.etag_ = this.etag_;
    result.serverVersion_ = this.serverVersion_;
    // Copying the bits keeps presence on the result. Example: after setResult(0) and setEtag("x"),
    // bitField0_ = 0x5, so the result reports hasResult and hasEtag true.
    result.bitField0_ = this.bitField0_;
    onBuilt();
    return result;
  }

  public boolean hasResult() { return (this.bitField0_ & 0x1) == 0x1; }
  public int getResult() { return this.result_; }
  /**
   * setResult(0) still sets bit 0x1, so hasResult becomes true even though getResult equals the
   * default. Only clearResult drops the bit.
   */
  public Market$ResponseContext$Builder setResult(int value) { this.bitField0_ |= 0x1; this.result_ = value; return this; }
  public Market$ResponseContext$Builder clearResult() { this.bitField0_ &= ~0x1; this.result_ = 0; return this; }
  public boolean hasMaxAge() { return (this.bitField0_ & 0x2) == 0x2; }
  public int getMaxAge() { return this.maxAge_; }
  public Market$ResponseContext$Builder setMaxAge(int value) { this.bitField0_ |= 0x2; this.maxAge_ = value; return this; }
  public Market$ResponseContext$Builder clearMaxAge() { this.bitField0_ &= ~0x2; this.maxAge_ = 0; return this; }
  public boolean hasEtag() { return (this.bitField0_ & 0x4) == 0x4; }
  public String getEtag() { return this.etag_; }
  public Market$ResponseContext$Builder setEtag(String value) { this.bitField0_ |= 0x4; this.etag_ = value; return this; }
  /**
   * Drops bit 0x4 and restores the empty string. Example: bitField0_ 0xF & ~0x4 leaves 0xB.
   */
  public Market$ResponseContext$Builder clearEtag() { this.bitField0_ &= ~0x4; this.etag_ = ""; return this; }
  public boolean hasServerVersion() { return (this.bitField0_ & 0x8) == 0x8; }
  public int getServerVersion() { return this.serverVersion_; }
  public Market$ResponseContext$Builder setServerVersion(int value) { this.bitField0_ |= 0x8; this.serverVersion_ = value; return this; }
  public Market$ResponseContext$Builder clearServerVersion() { this.bitField0_ &= ~0x8; this.serverVersion_ = 0; return this; }
}
