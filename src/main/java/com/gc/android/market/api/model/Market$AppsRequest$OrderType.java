/*
 * Sort order that an apps request asks for.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Maps the four sort orders an apps request can ask for to their protocol buffer numbers and
 * descriptors. Each constant holds its position in the enum descriptor and its wire number, and
 * here the two match, 0 to 3. Lookups go by number through valueOf(int) and the lite map the
 * runtime uses while parsing, or by descriptor through the first nested enum type of the
 * AppsRequest descriptor.
 */
public enum Market$AppsRequest$OrderType implements ProtocolMessageEnum
{
  NONE(0, 0), POPULAR(1, 1), NEWEST(2, 2), FEATURED(3, 3);

  private static final Market$AppsRequest$OrderType[] VALUES = values();
  /**
   * The runtime calls this while parsing to turn a number into a constant, so an unknown number
   * comes back as null.
   */
  private static final Internal.EnumLiteMap<Market$AppsRequest$OrderType> internalValueMap = new Internal.EnumLiteMap<Market$AppsRequest$OrderType>()
  {
    public Market$AppsRequest$OrderType findValueByNumber(int number) { return Market$AppsRequest$OrderType.valueOf(number); }
  };
  private final int index;
  private final int value;

  private Market$AppsRequest$OrderType(int index, int value) { this.index = index; this.value = value; }
  public final int getNumber() { return this.value; }
  public static Internal.EnumLiteMap<Market$AppsRequest$OrderType> internalGetValueMap() { return internalValueMap; }
  public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(this.index); }
  public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
  public static final Descriptors.EnumDescriptor getDescriptor() { return Market$AppsRequest.getDescriptor().getEnumTypes().get(0); }

  /**
   * Linear scan over the four constants: 2 gives NEWEST, while 7 gives null and not an exception.
   */
  public static Market$AppsRequest$OrderType valueOf(int value)
  {
    for (Market$AppsRequest$OrderType v : VALUES)
      if (v.value == value)
        return v;
    return null;
  }

  public static Market$AppsRequest$OrderType valueOf(Descriptors.EnumValueDescriptor desc)
  {
    if (desc.getType() != getDescriptor())
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    // Uses the descriptor's position as the array index, so the declaration order of the constants
    // must match the descriptor's value order.
    return VALUES[desc.getIndex()];
  }
}
