/*
 * Enum of command states numbered 0 to 3 plus UNRECOGNIZED at -1; CommandConverter maps it by
 * ordinal, so UNRECOGNIZED (ordinal 4) becomes the public UNSPECIFIED state.
 */
package com.google.android.gms.internal.amapi;

/** State of a command. */
public enum CommandState implements Internal.EnumLite {
  STATE_UNSPECIFIED(0),
  GENERIC_ERROR(1),
  PENDING(2),
  COMPLETE(3),
  UNRECOGNIZED(-1);

  private final int zzi;

  private CommandState(int number) {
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
