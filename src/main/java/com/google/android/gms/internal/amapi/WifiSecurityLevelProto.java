/*
 * Security levels keyed by wire numbers 0 to 4, with UNRECOGNIZED carrying -1.
 */
package com.google.android.gms.internal.amapi;

/** Wi-Fi security level of a network (both sides). */
public enum WifiSecurityLevelProto implements Internal.EnumLite {
  WIFI_SECURITY_UNSPECIFIED(0),
  OPEN(1),
  PERSONAL(2),
  ENTERPRISE_EAP(3),
  ENTERPRISE_192(4),
  UNRECOGNIZED(-1);

  private final int zzi;

  private WifiSecurityLevelProto(int number) {
    this.zzi = number;
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no number of its own, so asking for it throws instead of returning -1.
    if (this != UNRECOGNIZED) {
      return this.zzi;
    }
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }

  /**
   * Unlike getNumber, this does not throw: UNRECOGNIZED prints as "-1".
   */
  @Override
  public final String toString() {
    return Integer.toString(this.zzi);
  }
}
