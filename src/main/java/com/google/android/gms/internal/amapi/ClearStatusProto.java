/*
 * Enum of per-package clear results numbered 0 to 4, plus UNRECOGNIZED at -1.
 */
package com.google.android.gms.internal.amapi;

/** Clear status of one package. */
public enum ClearStatusProto implements Internal.EnumLite {
  CLEAR_STATUS_UNSPECIFIED(0),
  SUCCESS(1),
  APP_NOT_FOUND(2),
  APP_PROTECTED(3),
  API_LEVEL(4),
  /**
   * CommandConverter maps these by ordinal, which equals the number for the first five;
   * UNRECOGNIZED has ordinal 5 and becomes UNSPECIFIED there, so reordering the constants would
   * change that mapping.
   */
  UNRECOGNIZED(-1);

  private final int zzi;

  private ClearStatusProto(int number) {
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
