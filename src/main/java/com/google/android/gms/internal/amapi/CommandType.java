/*
 * Enum of command types numbered 0 to 3 plus UNRECOGNIZED at -1, with COMMAND_TYPE_UNSPECIFIED as
 * CommandEvent's default; getNumber throws for UNRECOGNIZED while toString prints its -1.
 */
package com.google.android.gms.internal.amapi;

/** Command type of a command event. */
public enum CommandType implements Internal.EnumLite {
  COMMAND_TYPE_UNSPECIFIED(0),
  CLEAR_APP_DATA(1),
  INSTALL_CUSTOM_APP_COMMAND(2),
  UNINSTALL_CUSTOM_APP_COMMAND(3),
  UNRECOGNIZED(-1);

  private final int zzi;

  private CommandType(int number) {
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
