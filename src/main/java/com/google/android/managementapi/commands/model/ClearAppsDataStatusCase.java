/*
 * Command.StatusCase variant that carries a ClearAppsDataStatus and reports kind
 * CLEAR_APPS_DATA_STATUS. Command.StatusCase.ofClearAppsDataStatus creates it after a null check,
 * so the field is never null.
 */
package com.google.android.managementapi.commands.model;

final class ClearAppsDataStatusCase extends StatusCaseBase {

  private final Command.ClearAppsDataStatus clearAppsDataStatus;

  ClearAppsDataStatusCase(
      Command.ClearAppsDataStatus clearAppsDataStatus) {
    this.clearAppsDataStatus = clearAppsDataStatus;
  }

  @Override
  public final Kind getKind() {
    return Kind.CLEAR_APPS_DATA_STATUS;
  }

  @Override
  public final Command.ClearAppsDataStatus clearAppsDataStatus() {
    return clearAppsDataStatus;
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof Command.StatusCase) {
      Command.StatusCase that = (Command.StatusCase) o;
      // Kind is compared first, so the other case's clearAppsDataStatus() accessor is only called
      // when both cases are of the clear-apps-data kind.
      return (Kind.CLEAR_APPS_DATA_STATUS == that.getKind())
           && (this.clearAppsDataStatus.equals(that.clearAppsDataStatus()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The hash comes only from the wrapped status, which equal cases share.
    return this.clearAppsDataStatus.hashCode();
  }

  @Override
  public final String toString() {
    return "StatusCase{"
        + "clearAppsDataStatus=" + this.clearAppsDataStatus
        + "}";
  }
}
