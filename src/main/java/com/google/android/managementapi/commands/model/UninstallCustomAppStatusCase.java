/*
 * Wraps a CustomAppOperationStatus as the UNINSTALL_CUSTOM_APP_STATUS case of a command's status.
 * The other status accessors, inherited from StatusCaseBase, throw.
 */
package com.google.android.managementapi.commands.model;

final class UninstallCustomAppStatusCase extends StatusCaseBase {
  private final Command.CustomAppOperationStatus uninstallCustomAppStatus;

  UninstallCustomAppStatusCase(Command.CustomAppOperationStatus uninstallCustomAppStatus) {
    this.uninstallCustomAppStatus = uninstallCustomAppStatus;
  }

  @Override
  public final Kind getKind() {
    return Kind.UNINSTALL_CUSTOM_APP_STATUS;
  }

  @Override
  public final Command.CustomAppOperationStatus uninstallCustomAppStatus() {
    return uninstallCustomAppStatus;
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof Command.StatusCase) {
      Command.StatusCase that = (Command.StatusCase) o;
      // The kind decides equality between install and uninstall cases holding equal statuses. It
      // is tested first, so that.uninstallCustomAppStatus() is called only when it cannot throw.
      return (Kind.UNINSTALL_CUSTOM_APP_STATUS == that.getKind())
          && this.uninstallCustomAppStatus.equals(that.uninstallCustomAppStatus());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Only the wrapped status is hashed, so the matching install case hashes alike.
    return this.uninstallCustomAppStatus.hashCode();
  }

  @Override
  public final String toString() {
    return "StatusCase{"
        + "uninstallCustomAppStatus=" + this.uninstallCustomAppStatus
        + "}";
  }
}
