/*
 * Enum whose only numbered scope is DEVICE at 0, which is also CommandEvent's default scope; for
 * UNRECOGNIZED at -1, getNumber throws while toString still prints it.
 */
package com.google.android.gms.internal.amapi;

/** Scope of a command event. */
public enum CommandEventScope implements Internal.EnumLite {
  DEVICE(0),
  UNRECOGNIZED(-1);

  private final int zzi;

  private CommandEventScope(int number) {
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
