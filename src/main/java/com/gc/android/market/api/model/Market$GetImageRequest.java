/*
 * Holds a get-image request (an app id, an image usage kind and an image id) as an immutable
 * protobuf message and converts it to and from the wire format. Bits 1, 2 and 4 of bitField0_
 * record which of the three fields is set, and only set fields are written, as field numbers 1, 3
 * and 4. The two string fields hold either a String or its UTF-8 ByteString and switch form
 * lazily, depending on whether a getter or the encoder read them last. The serialized size and the
 * initialization result are cached from -1, so the message must not change once built.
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

public final class Market$GetImageRequest extends GeneratedMessage implements Market$GetImageRequestOrBuilder
{
	private static final Market$GetImageRequest defaultInstance = new Market$GetImageRequest( true );
	/**
	 * Presence bits: 1 for appId_, 2 for imageUsage_, 4 for imageId_; a field without its bit is
	 * neither written nor counted in the size.
	 */
	int bitField0_;
	public static final int APPID_FIELD_NUMBER = 1;
	/**
	 * Either a String or a ByteString; getAppId and getAppIdBytes each convert it and store the
	 * converted form back.
	 */
	Object appId_;
	public static final int IMAGEUSAGE_FIELD_NUMBER = 3;
	Market$GetImageRequest$AppImageUsage imageUsage_;
	public static final int IMAGEID_FIELD_NUMBER = 4;
	Object imageId_;
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	private static final long serialVersionUID = 0L;

	/**
	 * Runs after defaultInstance is assigned, because static initializers run in source order, so
	 * the default instance gets its field values here.
	 */
	static 
	{
		defaultInstance.initFields();
	}

	Market$GetImageRequest( Market$GetImageRequest$Builder builder )
	{
		super( builder );
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
	}

	/**
	 * Used only for the default instance, which gets its fields from initFields in the static
	 * block.
	 */
	private Market$GetImageRequest( boolean flag )
	{
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
	}

	public static Market$GetImageRequest getDefaultInstance() {
		return defaultInstance;
	}

	public Market$GetImageRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Market.internal_static_GetImageRequest_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return Market.internal_static_GetImageRequest_fieldAccessorTable;
	}

	public boolean hasAppId() {
		return (bitField0_ & 1) == 1;
	}

	/**
	 * Decodes the bytes as UTF-8 on each call until a valid decode has been cached; bytes that are
	 * not valid UTF-8 are still decoded and returned, but the field keeps the bytes.
	 */
	public String getAppId() {
		Object obj = appId_;
		if(obj instanceof String)
			return (String) obj;
		ByteString bytestring = (ByteString) obj;
		String s = bytestring.toStringUtf8();
		// Cache the decoded string only when the bytes are valid UTF-8
		if(Internal.isValidUtf8( bytestring ))
			appId_ = s;
		return s;
	}

	/**
	 * Encodes a String once and keeps the bytes, so later size and write calls reuse them; the
	 * field stays a ByteString until getAppId converts it back.
	 */
	private ByteString getAppIdBytes() {
		Object obj = appId_;
		if(obj instanceof String) {
			ByteString bytestring = ByteString.copyFromUtf8( (String) obj );
			appId_ = bytestring;
			return bytestring;
		} else {
			return (ByteString) obj;
		}
	}

	public boolean hasImageUsage() {
		return (bitField0_ & 2) == 2;
	}

	/**
	 * Callers must check hasImageUsage() to tell an explicitly set value from an unset one.
	 */
	public Market$GetImageRequest$AppImageUsage getImageUsage() {
		return imageUsage_;
	}

	public boolean hasImageId() {
		return (bitField0_ & 4) == 4;
	}

	public String getImageId() {
		Object obj = imageId_;
		if(obj instanceof String)
			return (String) obj;
		ByteString bytestring = (ByteString) obj;
		String s = bytestring.toStringUtf8();
		if(Internal.isValidUtf8( bytestring ))
			imageId_ = s;
		return s;
	}

	private ByteString getImageIdBytes() {
		Object obj = imageId_;
		if(obj instanceof String) {
			ByteString bytestring = ByteString.copyFromUtf8( (String) obj );
			imageId_ = bytestring;
			return bytestring;
		} else {
			return (ByteString) obj;
		}
	}

	/**
	 * Default instance values; its presence bits stay clear, so none of them is serialized.
	 */
	private void initFields() {
		appId_ = "";
		imageUsage_ = Market$GetImageRequest$AppImageUsage.ICON;
		imageId_ = "";
	}

	/**
	 * Nothing is required, so the first call stores 1 and every call returns true.
	 */
	public final boolean isInitialized() {
		byte byte0 = memoizedIsInitialized;
		if(byte0 == -1)
		{
			memoizedIsInitialized = 1;
			return true;
		}
		return byte0 == 1;
	}

	public void writeTo( CodedOutputStream codedoutputstream ) throws IOException {
		// Fills the size cache before writing.
		getSerializedSize();
		if((bitField0_ & 1) == 1)
			codedoutputstream.writeBytes( 1, getAppIdBytes() );
		// The enum is written by its wire number, so SCREENSHOT goes out as 1 under field 3.
		if((bitField0_ & 2) == 2)
			codedoutputstream.writeEnum( 3, imageUsage_.getNumber() );
		if((bitField0_ & 4) == 4)
			codedoutputstream.writeBytes( 4, getImageIdBytes() );
		getUnknownFields().writeTo( codedoutputstream );
	}

	/**
	 * Example: with only appId "abc" set and no unknown fields, the size is 1 tag byte + 1 length
	 * byte + 3 data bytes = 5, cached for later calls.
	 */
	public int getSerializedSize() {
		int i = memoizedSerializedSize;
		if(i != -1) {
			return i;
		}
		i = 0;
		if((bitField0_ & 1) == 1)
			i += CodedOutputStream.computeBytesSize( 1, getAppIdBytes() );
		if((bitField0_ & 2) == 2)
			i += CodedOutputStream.computeEnumSize( 3, imageUsage_.getNumber() );
		if((bitField0_ & 4) == 4)
			i += CodedOutputStream.computeBytesSize( 4, getImageIdBytes() );
		i += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = i;
		return i;
	}

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static Market$GetImageRequest parseFrom( ByteString bytestring ) throws InvalidProtocolBufferException {
		return ( (Market$GetImageRequest$Builder) newBuilder().mergeFrom( bytestring ) ).buildParsed();
	}

	public static Market$GetImageRequest parseFrom( ByteString bytestring, ExtensionRegistryLite extensionregistrylite ) throws InvalidProtocolBufferException {
		return ( (Market$GetImageRequest$Builder) newBuilder().mergeFrom( bytestring, extensionregistrylite ) ).buildParsed();
	}

	public static Market$GetImageRequest parseFrom( byte abyte0[] ) throws InvalidProtocolBufferException {
		return ( (Market$GetImageRequest$Builder) newBuilder().mergeFrom( abyte0 ) ).buildParsed();
	}

	public static Market$GetImageRequest parseFrom( byte abyte0[], ExtensionRegistryLite extensionregistrylite ) throws InvalidProtocolBufferException {
		return ( (Market$GetImageRequest$Builder) newBuilder().mergeFrom( abyte0, extensionregistrylite ) ).buildParsed();
	}

	public static Market$GetImageRequest parseFrom( InputStream inputstream ) throws IOException {
		return ( (Market$GetImageRequest$Builder) newBuilder().mergeFrom( inputstream ) ).buildParsed();
	}

	public static Market$GetImageRequest parseFrom( InputStream inputstream, ExtensionRegistryLite extensionregistrylite ) throws IOException {
		return ( (Market$GetImageRequest$Builder) newBuilder().mergeFrom( inputstream, extensionregistrylite ) ).buildParsed();
	}

	/**
	 * Returns null when the stream ends before a message starts.
	 */
	public static Market$GetImageRequest parseDelimitedFrom( InputStream inputstream ) throws IOException {
		Market$GetImageRequest$Builder builtMessage = newBuilder();
		if(builtMessage.mergeDelimitedFrom( inputstream ))
			return builtMessage.buildParsed();
		else {
			return null;
		}
	}

	public static Market$GetImageRequest parseDelimitedFrom( InputStream inputstream, ExtensionRegistryLite extensionregistrylite ) throws IOException {
		Market$GetImageRequest$Builder builtMessage = newBuilder();
		if(builtMessage.mergeDelimitedFrom( inputstream, extensionregistrylite ))
			return builtMessage.buildParsed();
		else {
			return null;
		}
	}

	public static Market$GetImageRequest parseFrom( CodedInputStream codedinputstream ) throws IOException {
		return ( (Market$GetImageRequest$Builder) newBuilder().mergeFrom( codedinputstream ) ).buildParsed();
	}

	public static Market$GetImageRequest parseFrom( CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite ) throws IOException {
		return newBuilder().mergeFrom( codedinputstream, extensionregistrylite ).buildParsed();
	}

	public static Market$GetImageRequest$Builder newBuilder() {
		return Market$GetImageRequest$Builder.create();
	}

	public Market$GetImageRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies the given message's fields into a new builder; toBuilder uses this for the current
	 * instance.
	 */
	public static Market$GetImageRequest$Builder newBuilder( Market$GetImageRequest getimagerequest ) {
		return newBuilder().mergeFrom( getimagerequest );
	}

	public Market$GetImageRequest$Builder toBuilder() {
		return newBuilder( this );
	}

	protected Market$GetImageRequest$Builder newBuilderForType( GeneratedMessage.BuilderParent builderparent ) {
		return newBuilder();
	}

}
