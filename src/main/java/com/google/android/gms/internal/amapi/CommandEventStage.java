/*
 * Enum of command-event stages numbered 0 to 2, with START as CommandEvent's default; UNRECOGNIZED
 * at -1 has no number, so getNumber throws for it while toString prints -1.
 */
package com.google.android.gms.internal.amapi;

/** Stage of a command event. */
public enum CommandEventStage implements Internal.EnumLite {
  START(0),
  SUCCESS(1),
  FAILURE(2),
  UNRECOGNIZED(-1);

  private final int zzi;

  private CommandEventStage(int number) {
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
