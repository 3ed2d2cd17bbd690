/*
 * Wire enum for whether a work profile is present, each constant carrying its protobuf number.
 */
package com.google.android.gms.internal.amapi;

/** Work profile state of the device (both sides). */
public enum WorkProfileStateProto implements Internal.EnumLite {
  WORK_PROFILE_STATE_UNSPECIFIED(0),
  WORK_PROFILE_PRESENT(1),
  WORK_PROFILE_NOT_PRESENT(2),
  UNRECOGNIZED(-1);

  private final int zzi;

  private WorkProfileStateProto(int number) {
    this.zzi = number;
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED marks an unknown wire number and has none of its own, so it throws.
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
