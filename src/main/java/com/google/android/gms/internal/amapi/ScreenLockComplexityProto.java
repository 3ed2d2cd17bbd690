/*
 * Enum of lock complexity levels numbered 0 to 4, with NONE through HIGH after
 * COMPLEXITY_UNSPECIFIED, plus UNRECOGNIZED at -1.
 */
package com.google.android.gms.internal.amapi;

/** Screen lock complexity (both sides). */
public enum ScreenLockComplexityProto implements Internal.EnumLite {
  COMPLEXITY_UNSPECIFIED(0),
  NONE(1),
  LOW(2),
  MEDIUM(3),
  HIGH(4),
  UNRECOGNIZED(-1);

  private final int zzi;

  private ScreenLockComplexityProto(int number) {
    this.zzi = number;
  }

  @Override
  public final int getNumber() {
    // Only UNRECOGNIZED lacks a number, and it throws IllegalArgumentException.
    if (this != UNRECOGNIZED) {
      return this.zzi;
    }
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }

  @Override
  public final String toString() {
    // Returns the number as text, so MEDIUM prints "3".
    return Integer.toString(this.zzi);
  }
}
