/*
 * Enum of management modes, each carrying the number that getNumber returns; asking UNRECOGNIZED
 * for its number throws IllegalArgumentException.
 */
package com.google.android.gms.internal.amapi;

/** Management mode of the device (both sides). */
public enum ManagementModeProto implements Internal.EnumLite {
  MANAGEMENT_MODE_UNSPECIFIED(0),
  DEVICE_OWNER(1),
  PROFILE_OWNER(2),
  UNMANAGED(3),
  UNRECOGNIZED(-1);

  private final int zzi;

  private ManagementModeProto(int number) {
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
    // Returns the number as text; for example, PROFILE_OWNER gives "2" and UNRECOGNIZED gives
    // "-1".
    return Integer.toString(this.zzi);
  }
}
