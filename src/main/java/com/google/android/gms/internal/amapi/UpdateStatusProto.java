/*
 * Gives each update status its wire number; UNRECOGNIZED, -1, has no usable number and getNumber()
 * throws for it.
 */
package com.google.android.gms.internal.amapi;

/** System update status, SDK side. */
public enum UpdateStatusProto implements Internal.EnumLite {
  UPDATE_STATUS_UNKNOWN(0),
  UP_TO_DATE(1),
  UNKNOWN_UPDATE_AVAILABLE(2),
  SECURITY_UPDATE_AVAILABLE(3),
  OS_UPDATE_AVAILABLE(4),
  UNRECOGNIZED(-1);

  private final int zzi;

  private UpdateStatusProto(int number) {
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
    // Prints the number, so UNRECOGNIZED prints -1 even though getNumber() throws.
    return Integer.toString(this.zzi);
  }
}
