/*
 * Enum of issue levels, each carrying the wire number that getNumber returns.
 */
package com.google.android.gms.internal.amapi;

/** Level of a data issue (both sides). */
public enum IssueLevelProto implements Internal.EnumLite {
  ISSUE_LEVEL_UNSPECIFIED(0),
  WARNING(1),
  ERROR(2),
  UNRECOGNIZED(-1);

  private final int zzi;

  private IssueLevelProto(int number) {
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
    // Returns the number, not the name, and for UNRECOGNIZED it returns "-1" even though getNumber
    // throws.
    return Integer.toString(this.zzi);
  }
}
