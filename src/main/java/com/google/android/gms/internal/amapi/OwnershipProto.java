/*
 * Gives each ownership kind a protobuf-lite number from 0 to 2. For UNRECOGNIZED, getNumber
 * throws, but toString prints "-1".
 */
package com.google.android.gms.internal.amapi;

/** Ownership of the device (both sides). */
public enum OwnershipProto implements Internal.EnumLite {
  OWNERSHIP_UNSPECIFIED(0),
  COMPANY_OWNED(1),
  PERSONALLY_OWNED(2),
  UNRECOGNIZED(-1);

  private final int zzi;

  private OwnershipProto(int number) {
    this.zzi = number;
  }

  @Override
  public final int getNumber() {
    if (this != UNRECOGNIZED) {
      return this.zzi;
    }
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }

  @Override
  public final String toString() {
    return Integer.toString(this.zzi);
  }
}
