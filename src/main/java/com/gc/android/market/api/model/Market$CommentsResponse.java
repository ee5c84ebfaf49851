/*
 * Holds an immutable response message with a repeated field of Market$Comment entries under tag 1
 * and an optional int32 entriesCount under tag 2, and converts it to and from protocol buffer wire
 * format. The repeated field has no presence bit: writeTo emits every list element in order as its
 * own length-delimited message, while entriesCount is written only when bit 0x1 of bitField0_ is
 * set. Parsing always runs through a fresh builder and buildParsed. The comment getters all read
 * the same stored list directly without copying it, and the default instance holds an empty list
 * and an unset count.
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

public final class Market$CommentsResponse extends GeneratedMessage implements Market$CommentsResponseOrBuilder
{
    public static final int COMMENTS_FIELD_NUMBER = 1;
    public static final int ENTRIESCOUNT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Made with the noInit constructor; comments_ stays null until the static block at the end
     * calls initFields.
     */
    private static final Market$CommentsResponse defaultInstance = new Market$CommentsResponse(true);
    /**
     * Only bit 0x1 is used, for entriesCount; the comments list needs no bit because an empty list
     * simply writes nothing.
     */
    int bitField0_;
    /**
     * Untyped list whose elements are cast to Market$Comment, Market$CommentOrBuilder or
     * MessageLite depending on the caller.
     */
    List comments_;
    int entriesCount_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    
    Market$CommentsResponse(final Market$CommentsResponse$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    private Market$CommentsResponse(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    public static Market$CommentsResponse getDefaultInstance() {
        return Market$CommentsResponse.defaultInstance;
    }
    
    @Override
    public Market$CommentsResponse getDefaultInstanceForType() {
        return Market$CommentsResponse.defaultInstance;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return Market.internal_static_CommentsResponse_descriptor;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Market.internal_static_CommentsResponse_fieldAccessorTable;
    }
    
    @Override
    public List getCommentsList() {
        // Returns the stored list itself, the same object getCommentsOrBuilderList returns.
        return this.comments_;
    }
    
    @Override
    public List getCommentsOrBuilderList() {
        return this.comments_;
    }
    
    @Override
    public int getCommentsCount() {
        return this.comments_.size();
    }
    
    @Override
    public Market$Comment getComments(final int index) {
        // An index outside 0 to getCommentsCount minus 1 throws from List.get.
        return (Market$Comment)this.comments_.get(index);
    }
    
    @Override
    public Market$CommentOrBuilder getCommentsOrBuilder(final int index) {
        return (Market$CommentOrBuilder)this.comments_.get(index);
    }
    
    @Override
    public boolean hasEntriesCount() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public int getEntriesCount() {
        return this.entriesCount_;
    }
    
    private void initFields() {
        // An empty list, so getCommentsCount is 0 and writeTo emits no comment entries for the
        // default instance.
        this.comments_ = Collections.emptyList();
        this.entriesCount_ = 0;
    }
    
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        // No required fields are checked, so the first call stores 1 and every call returns true.
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Caches the total size before writing; the per-element sizes are computed by each comment
        // message.
        this.getSerializedSize();
        // One tagged entry per element, so a list of three comments writes tag 1 three times, in
        // list order.
        for (int i = 0; i < this.comments_.size(); ++i) {
            output.writeMessage(1, (MessageLite)this.comments_.get(i));
        }
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeInt32(2, this.entriesCount_);
        }
        // Unknown fields kept from parsing are written last so a round trip keeps them.
        this.getUnknownFields().writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached value is valid because the message does not change
        // once built.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.comments_.size(); ++i) {
            // Example: a comment whose body is 10 bytes costs 1 tag byte, 1 length byte and 10
            // bytes, so 12; two such comments give 24.
            size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.comments_.get(i));
        }
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Example continued: entriesCount 5 adds 1 tag byte and 1 varint byte, so the total
            // becomes 26 before unknown fields.
            size += CodedOutputStream.computeInt32Size(2, this.entriesCount_);
        }
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = size;
    }
    
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialization to the superclass replacement object.
        return super.writeReplace();
    }
    
    public static Market$CommentsResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        // Parse failures from mergeFrom propagate as exceptions; no partial message is returned.
        return newBuilder().mergeFrom(data).buildParsed();
    }
    
    public static Market$CommentsResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    
    public static Market$CommentsResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    
    public static Market$CommentsResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    
    public static Market$CommentsResponse parseFrom(final InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    
    public static Market$CommentsResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    
    /**
     * Returns null rather than throwing when mergeDelimitedFrom reports that no message was read,
     * such as at end of stream.
     */
    public static Market$CommentsResponse parseDelimitedFrom(final InputStream input) throws IOException {
        final Market$CommentsResponse$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static Market$CommentsResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        final Market$CommentsResponse$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static Market$CommentsResponse parseFrom(final CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    
    public static Market$CommentsResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    
    public static Market$CommentsResponse$Builder newBuilder() {
        return Market$CommentsResponse$Builder.create();
    }
    
    @Override
    public Market$CommentsResponse$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static Market$CommentsResponse$Builder newBuilder(final Market$CommentsResponse prototype) {
        // Copies the prototype's comments and set count into a new builder for editing.
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public Market$CommentsResponse$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected Market$CommentsResponse$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        // Builders of this package keep no parent: they hold no nested field builders that would
        // report to it.
        final Market$CommentsResponse$Builder builder = newBuilder();
        return builder;
    }
    
    static {
        // Gives the default instance an empty comments list and a zero count with its presence bit
        // clear.
        defaultInstance.initFields();
    }
}
