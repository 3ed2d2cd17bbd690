package com.google.android.managementapi.commands.model;

/** The status case holding no status; one shared instance, equal only to itself. */
final class NoneStatusCase extends StatusCaseBase {
  static final NoneStatusCase INSTANCE = new NoneStatusCase();

  private NoneStatusCase() {}

  @Override
  public final Kind getKind() {
    return Kind.NONE;
  }

  @Override
  public final String toString() {
    return "StatusCase{none}";
  }
}
