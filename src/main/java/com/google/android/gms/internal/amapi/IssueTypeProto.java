/*
 * Enum of six issue types plus UNRECOGNIZED, each holding the number that getNumber returns;
 * UNRECOGNIZED stores -1, but getNumber throws for it instead.
 */
package com.google.android.gms.internal.amapi;

/** Type of a data issue, SDK side. */
public enum IssueTypeProto implements Internal.EnumLite {
  ISSUE_TYPE_UNSPECIFIED(0),
  PERMISSION_ISSUE(1),
  UNSUPPORTED_ON_CURRENT_VERSION(2),
  CACHED_DATA_USED(3),
  INTERNAL_ERROR(4),
  SIGNAL_UNDETERMINED(5),
  UNRECOGNIZED(-1);

  private final int zzi;

  private IssueTypeProto(int number) {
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
    // Prints the number rather than the name; for example, CACHED_DATA_USED gives "3".
    return Integer.toString(this.zzi);
  }
}
