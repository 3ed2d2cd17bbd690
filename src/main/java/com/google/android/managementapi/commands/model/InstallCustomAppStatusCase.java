/*
 * Wraps a CustomAppOperationStatus as the INSTALL_CUSTOM_APP_STATUS case of a command's status.
 * The other status accessors, inherited from StatusCaseBase, throw.
 */
package com.google.android.managementapi.commands.model;

final class InstallCustomAppStatusCase extends StatusCaseBase {
  private final Command.CustomAppOperationStatus installCustomAppStatus;

  InstallCustomAppStatusCase(Command.CustomAppOperationStatus installCustomAppStatus) {
    this.installCustomAppStatus = installCustomAppStatus;
  }

  @Override
  public final Kind getKind() {
    return Kind.INSTALL_CUSTOM_APP_STATUS;
  }

  @Override
  public final Command.CustomAppOperationStatus installCustomAppStatus() {
    return installCustomAppStatus;
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof Command.StatusCase) {
      Command.StatusCase that = (Command.StatusCase) o;
      // Install and uninstall cases both hold a CustomAppOperationStatus, so the kind test keeps
      // equal statuses of different kinds unequal. It runs first, so that.installCustomAppStatus()
      // is called only when it cannot throw.
      return (Kind.INSTALL_CUSTOM_APP_STATUS == that.getKind())
          && this.installCustomAppStatus.equals(that.installCustomAppStatus());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Only the wrapped status is hashed, so an uninstall case with an equal status gets the same
    // hash; equals still tells them apart.
    return this.installCustomAppStatus.hashCode();
  }

  @Override
  public final String toString() {
    return "StatusCase{"
        + "installCustomAppStatus=" + this.installCustomAppStatus
        + "}";
  }
}
