/*
 * Kind of market item: application, ringtone, wallpaper or game.
 */
package com.gc.android.market.api.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protocol enum of app kinds. Each constant carries its position in the descriptor and its wire
 * number, and the two are equal for all five constants.
 */
public enum Market$AppType implements ProtocolMessageEnum
{
  NONE(0, 0), APPLICATION(1, 1), RINGTONE(2, 2), WALLPAPER(3, 3), GAME(4, 4);

  /**
   * Cached because values() returns a new array on each call. Both valueOf methods read from it.
   */
  private static final Market$AppType[] VALUES = values();
  private static final Internal.EnumLiteMap<Market$AppType> internalValueMap = new Internal.EnumLiteMap<Market$AppType>()
  {
    // Runtime lookup from wire number to constant, which delegates to valueOf(int) and so yields
    // null for unknown numbers.
    public Market$AppType findValueByNumber(int number) { return Market$AppType.valueOf(number); }
  };
  private final int index;
  private final int value;

  private Market$AppType(int index, int value) { this.index = index; this.value = value; }
  public final int getNumber() { return this.value; }
  public static Internal.EnumLiteMap<Market$AppType> internalGetValueMap() { return internalValueMap; }
  public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(this.index); }
  public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
  public static final Descriptors.EnumDescriptor getDescriptor() { return Market.getDescriptor().getEnumTypes().get(0); }

  /**
   * Linear scan over the five constants: valueOf(3) returns WALLPAPER, and valueOf(7) returns
   * null. Callers must handle null for any number outside 0 to 4.
   */
  public static Market$AppType valueOf(int value)
  {
    for (Market$AppType v : VALUES)
      if (v.value == value)
        return v;
    return null;
  }

  public static Market$AppType valueOf(Descriptors.EnumValueDescriptor desc)
  {
    // Rejects a descriptor from another enum, since its index would pick an unrelated constant
    // from VALUES.
    if (desc.getType() != getDescriptor())
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    return VALUES[desc.getIndex()];
  }
}
