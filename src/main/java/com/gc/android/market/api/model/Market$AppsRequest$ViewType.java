/*
 * Price filter of an apps request: all apps, free ones or paid ones.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Maps the three price filters of an apps request to their protocol buffer numbers and
 * descriptors. Each constant holds its descriptor position and its wire number, and here both run
 * from 0 to 2. The parser resolves numbers through valueOf(int) and the lite map, and descriptors
 * resolve through the second nested enum type of the AppsRequest descriptor.
 */
public enum Market$AppsRequest$ViewType implements ProtocolMessageEnum
{
  ALL(0, 0), FREE(1, 1), PAID(2, 2);

  private static final Market$AppsRequest$ViewType[] VALUES = values();
  /**
   * Used by the runtime during parsing, so a number outside 0 to 2 comes back as null.
   */
  private static final Internal.EnumLiteMap<Market$AppsRequest$ViewType> internalValueMap = new Internal.EnumLiteMap<Market$AppsRequest$ViewType>()
  {
    public Market$AppsRequest$ViewType findValueByNumber(int number) { return Market$AppsRequest$ViewType.valueOf(number); }
  };
  private final int index;
  private final int value;

  private Market$AppsRequest$ViewType(int index, int value) { this.index = index; this.value = value; }
  public final int getNumber() { return this.value; }
  public static Internal.EnumLiteMap<Market$AppsRequest$ViewType> internalGetValueMap() { return internalValueMap; }
  public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(this.index); }
  public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
  public static final Descriptors.EnumDescriptor getDescriptor() { return Market$AppsRequest.getDescriptor().getEnumTypes().get(1); }

  /**
   * Linear scan: 1 gives FREE, while 5 gives null and not an exception.
   */
  public static Market$AppsRequest$ViewType valueOf(int value)
  {
    for (Market$AppsRequest$ViewType v : VALUES)
      if (v.value == value)
        return v;
    return null;
  }

  public static Market$AppsRequest$ViewType valueOf(Descriptors.EnumValueDescriptor desc)
  {
    if (desc.getType() != getDescriptor())
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    // Relies on declaration order matching the descriptor's value order, because the descriptor
    // index picks the array slot.
    return VALUES[desc.getIndex()];
  }
}
