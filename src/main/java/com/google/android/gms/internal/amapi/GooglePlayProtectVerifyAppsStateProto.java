/*
 * Verify-apps states with wire numbers 0 to 3. UNRECOGNIZED holds -1, which toString prints but
 * getNumber refuses with IllegalArgumentException.
 */
package com.google.android.gms.internal.amapi;

/** Verify-apps state (both sides). */
public enum GooglePlayProtectVerifyAppsStateProto implements Internal.EnumLite {
  GOOGLE_PLAY_PROTECT_VERIFY_APPS_STATE_UNSPECIFIED(0),
  ENFORCED_BY_POLICY(1),
  ENABLED(2),
  DISABLED(3),
  UNRECOGNIZED(-1);

  private final int zzi;

  private GooglePlayProtectVerifyAppsStateProto(int number) {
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
    // Gives the number as text rather than the constant name; for example, ENABLED gives "2".
    return Integer.toString(this.zzi);
  }
}
