package com.google.android.managementapi.commands.model;

/** Each payload accessor throws, with the case kind as its message, unless a case overrides it. */
abstract class StatusCaseBase extends Command.StatusCase {
  @Override
  public Command.CustomAppOperationStatus installCustomAppStatus() {
    throw new UnsupportedOperationException(getKind().toString());
  }

  @Override
  public Command.CustomAppOperationStatus uninstallCustomAppStatus() {
    throw new UnsupportedOperationException(getKind().toString());
  }

  @Override
  public Command.ClearAppsDataStatus clearAppsDataStatus() {
    throw new UnsupportedOperationException(getKind().toString());
  }
}
