/*
 * Gives each custom-app operation outcome a protobuf-lite number, with constants declared in
 * number order from 0 to 14.
 */
package com.google.android.gms.internal.amapi;

/** Outcome of a custom-app operation. */
public enum OperationStatusProto implements Internal.EnumLite {
  OPERATION_STATUS_UNSPECIFIED(0),
  STATUS_SUCCESS(1),
  STATUS_FAILURE_INVALID(2),
  STATUS_FAILURE(3),
  STATUS_FAILURE_ABORTED(4),
  STATUS_FAILURE_BLOCKED(5),
  STATUS_FAILURE_INCOMPATIBLE(6),
  STATUS_FAILURE_STORAGE(7),
  STATUS_FAILURE_CONFLICT(8),
  STATUS_FAILURE_NOT_CUSTOM(9),
  STATUS_FAILURE_APP_NOT_FOUND(10),
  STATUS_UNKNOWN(11),
  STATUS_FAILURE_INCOMPATIBLE_CERTIFICATES(12),
  STATUS_FAILURE_SYSTEM_APP(13),
  STATUS_FAILURE_INVALID_PACKAGE_URI(14),
  /**
   * getNumber throws IllegalArgumentException for UNRECOGNIZED, while toString only prints the
   * stored number, so this constant prints "-1".
   */
  UNRECOGNIZED(-1);

  private final int zzi;

  private OperationStatusProto(int number) {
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
