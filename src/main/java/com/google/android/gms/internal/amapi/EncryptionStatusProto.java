/*
 * Maps each encryption status to its wire number. UNRECOGNIZED stands for any number outside the
 * listed set.
 */
package com.google.android.gms.internal.amapi;

/** Encryption status of the device, SDK side. */
public enum EncryptionStatusProto implements Internal.EnumLite {
  ENCRYPTION_STATUS_UNSPECIFIED(0),
  UNSUPPORTED(1),
  INACTIVE(2),
  ACTIVATING(3),
  ACTIVE(4),
  ACTIVE_DEFAULT_KEY(5),
  ACTIVE_PER_USER(6),
  UNRECOGNIZED(-1);

  private final int zzi;

  private EncryptionStatusProto(int number) {
    this.zzi = number;
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no number of its own, so asking for it throws. toString still prints its
    // stored -1.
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
