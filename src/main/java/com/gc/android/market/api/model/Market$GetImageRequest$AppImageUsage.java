/*
 * Maps the image usage kinds of a get-image request between their wire numbers and protobuf
 * descriptors. valueOf(int) turns a number into a constant and returns null for numbers it does
 * not know, and internalValueMap exposes the same lookup to the protobuf runtime.
 * getValueDescriptor and valueOf(descriptor) go through the descriptor's value list by index, so
 * that list and VALUES must stay in the same order.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum Market$GetImageRequest$AppImageUsage implements ProtocolMessageEnum {

	ICON(0, 0), SCREENSHOT(1, 1), SCREENSHOT_THUMBNAIL(2, 2), PROMO_BADGE(3, 3), BILING_ICON(4, 4);

	private static Internal.EnumLiteMap internalValueMap;
	private static final Market$GetImageRequest$AppImageUsage[] VALUES = { ICON, SCREENSHOT, SCREENSHOT_THUMBNAIL,
			PROMO_BADGE, BILING_ICON };
	/**
	 * Position in the descriptor's value list, used by getValueDescriptor; value is the wire
	 * number, and the two are equal for every constant here.
	 */
	private final int index;
	private final int value;
	public static final int ICON_VALUE = 0;
	public static final int SCREENSHOT_VALUE = 1;
	public static final int SCREENSHOT_THUMBNAIL_VALUE = 2;
	public static final int PROMO_BADGE_VALUE = 3;
	public static final int BILING_ICON_VALUE = 4;

	public final int getNumber() {
		return value;
	}

	public static Market$GetImageRequest$AppImageUsage valueOf( int value ) {
		switch(value)
		{
			case 0: // '\0'
				return ICON;

			case 1: // '\001'
				return SCREENSHOT;

			case 2: // '\002'
				return SCREENSHOT_THUMBNAIL;

			case 3: // '\003'
				return PROMO_BADGE;

			case 4: // '\004'
				return BILING_ICON;
		}
		// Unknown numbers, such as 5 or -1, give null rather than an exception.
		return null;
	}

	public static Internal.EnumLiteMap internalGetValueMap() {
		return internalValueMap;
	}

	public final Descriptors.EnumValueDescriptor getValueDescriptor() {
		return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get( index );
	}

	public final Descriptors.EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}

	public static final Descriptors.EnumDescriptor getDescriptor() {
		// Takes the first enum type declared in the GetImageRequest message descriptor.
		return (Descriptors.EnumDescriptor) Market$GetImageRequest.getDescriptor().getEnumTypes().get( 0 );
	}

	/**
	 * Throws IllegalArgumentException for a descriptor of another enum type; otherwise the
	 * descriptor's index picks the constant from VALUES.
	 */
	public static Market$GetImageRequest$AppImageUsage valueOf( Descriptors.EnumValueDescriptor enumvaluedescriptor ) {
		if(enumvaluedescriptor.getType() != getDescriptor())
			throw new IllegalArgumentException( "EnumValueDescriptor is not for this type." );
		else
			return VALUES[enumvaluedescriptor.getIndex()];
	}

	private Market$GetImageRequest$AppImageUsage( int i, int j ) {
		index = i;
		value = j;
	}


	static 
	{
		internalValueMap = new Internal.EnumLiteMap() {

			public Market$GetImageRequest$AppImageUsage findValueByNumber( int i ) {
				return Market$GetImageRequest$AppImageUsage.valueOf( i );
			}

		};
	}
}
