/*
 * Holds a decoded list of install assets as an immutable protobuf message and converts it to and
 * from the wire format. The static parseFrom and parseDelimitedFrom methods run input through a
 * fresh builder. writeTo and getSerializedSize encode each list entry as group field 1, followed
 * by any unknown fields. The serialized size and the initialization result are cached in fields
 * that start at -1, so the message must not change after it is built. A shared default instance
 * backs getDefaultInstance and getDefaultInstanceForType, and the static block at the end fills in
 * its list.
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

public final class Market$GetAssetResponse extends GeneratedMessage implements Market$GetAssetResponseOrBuilder
{
	/**
	 * Created before the static block at the end runs, so its list stays null until initFields is
	 * called there.
	 */
	private static final Market$GetAssetResponse defaultInstance = new Market$GetAssetResponse( true );
	public static final int INSTALLASSET_FIELD_NUMBER = 1;
	/**
	 * Entries are InstallAsset messages, cast on every read; both list getters hand out this list
	 * object itself.
	 */
	List installAsset_;
	/**
	 * -1 means not yet checked and 1 means initialized; this class never stores any other value
	 * here.
	 */
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	private static final long serialVersionUID = 0L;

	/**
	 * Only resets the two caches; this constructor assigns no field value itself.
	 */
	Market$GetAssetResponse( Market$GetAssetResponse$Builder builder )
	{
		super( builder );
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
	}

	/**
	 * Used only for the default instance; it skips the builder and leaves the list for the static
	 * block to set.
	 */
	private Market$GetAssetResponse( boolean flag )
	{
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
	}

	public static Market$GetAssetResponse getDefaultInstance() {
		return defaultInstance;
	}

	public Market$GetAssetResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Market.internal_static_GetAssetResponse_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return Market.internal_static_GetAssetResponse_fieldAccessorTable;
	}

	public List getInstallAssetList() {
		return installAsset_;
	}

	public List getInstallAssetOrBuilderList() {
		return installAsset_;
	}

	public int getInstallAssetCount() {
		return installAsset_.size();
	}

	/**
	 * An index outside 0 to getInstallAssetCount() - 1 throws, as List.get does.
	 */
	public Market$GetAssetResponse$InstallAsset getInstallAsset( int i ) {
		return (Market$GetAssetResponse$InstallAsset) installAsset_.get( i );
	}

	public Market$GetAssetResponse$InstallAssetOrBuilder getInstallAssetOrBuilder( int i ) {
		return (Market$GetAssetResponse$InstallAssetOrBuilder) installAsset_.get( i );
	}

	private void initFields() {
		installAsset_ = Collections.emptyList();
	}

	/**
	 * No field is required, so the first call stores 1 and every call returns true.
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
		// Fills the size cache before any bytes are written.
		getSerializedSize();
		// Each entry is written as a group, framed by start and end tags for field 1, rather than
		// as a length-prefixed message.
		for(int i = 0; i < installAsset_.size(); i++)
			codedoutputstream.writeGroup( 1, (MessageLite) installAsset_.get( i ) );

		getUnknownFields().writeTo( codedoutputstream );
	}

	/**
	 * Sums the encoded size of each group plus the unknown fields once, then returns the cached
	 * value; with an empty list and no unknown fields the result is 0.
	 */
	public int getSerializedSize() {
		int i = memoizedSerializedSize;
		if(i != -1) {
			return i;
		}
		i = 0;
		for(int j = 0; j < installAsset_.size(); j++)
			i += CodedOutputStream.computeGroupSize( 1, (MessageLite) installAsset_.get( j ) );

		i += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = i;
		return i;
	}

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static Market$GetAssetResponse parseFrom( ByteString bytestring ) throws InvalidProtocolBufferException {
		return ( (Market$GetAssetResponse$Builder) newBuilder().mergeFrom( bytestring ) ).buildParsed();
	}

	public static Market$GetAssetResponse parseFrom( ByteString bytestring, ExtensionRegistryLite extensionregistrylite ) throws InvalidProtocolBufferException {
		return ( (Market$GetAssetResponse$Builder) newBuilder().mergeFrom( bytestring, extensionregistrylite ) ).buildParsed();
	}

	public static Market$GetAssetResponse parseFrom( byte abyte0[] ) throws InvalidProtocolBufferException {
		return ( (Market$GetAssetResponse$Builder) newBuilder().mergeFrom( abyte0 ) ).buildParsed();
	}

	public static Market$GetAssetResponse parseFrom( byte abyte0[], ExtensionRegistryLite extensionregistrylite ) throws InvalidProtocolBufferException {
		return ( (Market$GetAssetResponse$Builder) newBuilder().mergeFrom( abyte0, extensionregistrylite ) ).buildParsed();
	}

	public static Market$GetAssetResponse parseFrom( InputStream inputstream ) throws IOException {
		return ( (Market$GetAssetResponse$Builder) newBuilder().mergeFrom( inputstream ) ).buildParsed();
	}

	public static Market$GetAssetResponse parseFrom( InputStream inputstream, ExtensionRegistryLite extensionregistrylite ) throws IOException {
		return ( (Market$GetAssetResponse$Builder) newBuilder().mergeFrom( inputstream, extensionregistrylite ) ).buildParsed();
	}

	/**
	 * Returns null when mergeDelimitedFrom reports that the stream ended before a message began,
	 * instead of throwing.
	 */
	public static Market$GetAssetResponse parseDelimitedFrom( InputStream inputstream ) throws IOException {
		Market$GetAssetResponse$Builder builtMessage = newBuilder();
		if(builtMessage.mergeDelimitedFrom( inputstream ))
			return builtMessage.buildParsed();
		else {
			return null;
		}
	}

	public static Market$GetAssetResponse parseDelimitedFrom( InputStream inputstream, ExtensionRegistryLite extensionregistrylite ) throws IOException {
		Market$GetAssetResponse$Builder builtMessage = newBuilder();
		if(builtMessage.mergeDelimitedFrom( inputstream, extensionregistrylite ))
			return builtMessage.buildParsed();
		else {
			return null;
		}
	}

	public static Market$GetAssetResponse parseFrom( CodedInputStream codedinputstream ) throws IOException {
		return ( (Market$GetAssetResponse$Builder) newBuilder().mergeFrom( codedinputstream ) ).buildParsed();
	}

	public static Market$GetAssetResponse parseFrom( CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite ) throws IOException {
		return newBuilder().mergeFrom( codedinputstream, extensionregistrylite ).buildParsed();
	}

	public static Market$GetAssetResponse$Builder newBuilder() {
		return Market$GetAssetResponse$Builder.create();
	}

	public Market$GetAssetResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts a builder that already holds the given message's fields; toBuilder uses this for the
	 * current instance.
	 */
	public static Market$GetAssetResponse$Builder newBuilder( Market$GetAssetResponse getassetresponse ) {
		return newBuilder().mergeFrom( getassetresponse );
	}

	public Market$GetAssetResponse$Builder toBuilder() {
		return newBuilder( this );
	}

	/**
	 * Ignores the parent and returns a plain builder.
	 */
	protected Market$GetAssetResponse$Builder newBuilderForType( GeneratedMessage.BuilderParent builderparent ) {
		return newBuilder();
	}

	static 
	{
		// Runs after defaultInstance is created, because static initializers run in source order,
		// and gives the default instance an empty list.
		defaultInstance.initFields();
	}
}
