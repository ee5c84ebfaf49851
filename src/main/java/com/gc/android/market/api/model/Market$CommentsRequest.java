/*
 * Holds an immutable request message with three optional fields, a string appId and two int32
 * values startIndex and entriesCount, and converts it to and from protocol buffer wire format.
 * Presence of each field is tracked by one bit in bitField0_, and both getSerializedSize and
 * writeTo test those same bits, so only set fields reach the wire. Every parse path merges input
 * into a fresh builder and then calls buildParsed, so parsed messages are always made through the
 * builder constructor. The default instance is built without a builder and only receives its empty
 * field values in the static block at the end.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class Market$CommentsRequest extends GeneratedMessage implements Market$CommentsRequestOrBuilder
{
    /**
     * Wire tags: startIndex is tag 2 and entriesCount tag 3, and writeTo emits fields in tag
     * order, not in the order these constants are listed.
     */
    public static final int APPID_FIELD_NUMBER = 1;
    public static final int ENTRIESCOUNT_FIELD_NUMBER = 3;
    public static final int STARTINDEX_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Made with the noInit constructor, so its fields stay null and zero until the static block
     * runs initFields; static initializers run in textual order, so that block follows this line.
     */
    private static final Market$CommentsRequest defaultInstance = new Market$CommentsRequest(true);
    /**
     * Holds either a String or a ByteString; getAppId and getAppIdBytes each swap it to the form
     * they last produced.
     */
    Object appId_;
    /**
     * Presence bits: 0x1 appId, 0x2 startIndex, 0x4 entriesCount. Package-private so code in the
     * same package can set it.
     */
    int bitField0_;
    int entriesCount_;
    int startIndex_;
    /**
     * -1 means not yet computed; once set to 1 it is reused on every later call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; the cached size is reused because the message does not change
     * after construction.
     */
    private int memoizedSerializedSize;
    
    Market$CommentsRequest(final Market$CommentsRequest$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    /**
     * Skips the superclass constructor that takes a builder; the shown code uses it only for
     * defaultInstance.
     */
    private Market$CommentsRequest(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    public static Market$CommentsRequest getDefaultInstance() {
        return Market$CommentsRequest.defaultInstance;
    }
    
    @Override
    public Market$CommentsRequest getDefaultInstanceForType() {
        return Market$CommentsRequest.defaultInstance;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return Market.internal_static_CommentsRequest_descriptor;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Market.internal_static_CommentsRequest_fieldAccessorTable;
    }
    
    @Override
    public boolean hasAppId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public String getAppId() {
        // Decodes a stored ByteString as UTF-8 but caches the String only if the bytes are valid
        // UTF-8, so invalid bytes keep their ByteString and are written back unchanged rather than
        // re-encoded from a lossy decode.
        final Object ref = this.appId_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.appId_ = s;
        }
        return s;
    }
    
    /**
     * Encodes a stored String to UTF-8 and always caches the bytes, so repeated size and write
     * calls do not encode again.
     */
    private ByteString getAppIdBytes() {
        final Object ref = this.appId_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.appId_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    @Override
    public boolean hasStartIndex() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public int getStartIndex() {
        return this.startIndex_;
    }
    
    @Override
    public boolean hasEntriesCount() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    @Override
    public int getEntriesCount() {
        return this.entriesCount_;
    }
    
    /**
     * These are the values the getters return when a field is unset, for example getAppId gives ""
     * and getStartIndex gives 0.
     */
    private void initFields() {
        this.appId_ = "";
        this.startIndex_ = 0;
        this.entriesCount_ = 0;
    }
    
    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and every call returns true.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computes and caches the size first, which also converts appId to bytes before the write
        // uses it.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeBytes(1, this.getAppIdBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeInt32(2, this.startIndex_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeInt32(3, this.entriesCount_);
        }
        // Unknown fields kept from parsing are written last, so a parse and write round trip keeps
        // them.
        this.getUnknownFields().writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Example: appId "ab" alone costs 1 tag byte, 1 length byte and 2 data bytes, so size
            // is 4.
            size += CodedOutputStream.computeBytesSize(1, this.getAppIdBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // Example: startIndex 300 costs 1 tag byte plus a 2-byte varint, so 3; a negative
            // int32 takes a 10-byte varint, so 11.
            size += CodedOutputStream.computeInt32Size(2, this.startIndex_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeInt32Size(3, this.entriesCount_);
        }
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = size;
    }
    
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialization to the superclass replacement object.
        return super.writeReplace();
    }
    
    public static Market$CommentsRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        // Parse errors from mergeFrom propagate as InvalidProtocolBufferException; nothing is
        // returned on failure.
        return newBuilder().mergeFrom(data).buildParsed();
    }
    
    public static Market$CommentsRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    
    public static Market$CommentsRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    
    public static Market$CommentsRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    
    public static Market$CommentsRequest parseFrom(final InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    
    public static Market$CommentsRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    
    /**
     * Returns null rather than throwing when mergeDelimitedFrom reports that no message was read,
     * such as at end of stream.
     */
    public static Market$CommentsRequest parseDelimitedFrom(final InputStream input) throws IOException {
        final Market$CommentsRequest$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static Market$CommentsRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        final Market$CommentsRequest$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static Market$CommentsRequest parseFrom(final CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    
    public static Market$CommentsRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    
    public static Market$CommentsRequest$Builder newBuilder() {
        return Market$CommentsRequest$Builder.create();
    }
    
    @Override
    public Market$CommentsRequest$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static Market$CommentsRequest$Builder newBuilder(final Market$CommentsRequest prototype) {
        // Copies the prototype's set fields into a new builder, so later builder changes do not
        // affect the prototype.
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public Market$CommentsRequest$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected Market$CommentsRequest$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        // Builders of this package keep no parent: they hold no nested field builders that would
        // report to it.
        final Market$CommentsRequest$Builder builder = newBuilder();
        return builder;
    }
    
    static {
        // Gives the default instance its empty values; it never sets any presence bit, so all has
        // methods return false on it.
        defaultInstance.initFields();
    }
}
