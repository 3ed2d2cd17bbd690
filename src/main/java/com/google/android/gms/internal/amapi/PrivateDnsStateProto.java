/*
 * Enum whose constants carry a wire number from 0 to 2, plus UNRECOGNIZED at -1.
 */
package com.google.android.gms.internal.amapi;

/** Private DNS state of a network (both sides). */
public enum PrivateDnsStateProto implements Internal.EnumLite {
  PRIVATE_DNS_STATE_UNSPECIFIED(0),
  ACTIVE(1),
  INACTIVE(2),
  UNRECOGNIZED(-1);

  private final int zzi;

  private PrivateDnsStateProto(int number) {
    this.zzi = number;
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no valid number, so asking for it throws IllegalArgumentException.
    if (this != UNRECOGNIZED) {
      return this.zzi;
    }
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }

  @Override
  public final String toString() {
    // Prints the number, not the name: ACTIVE gives "1" and UNRECOGNIZED gives "-1".
    return Integer.toString(this.zzi);
  }
}
