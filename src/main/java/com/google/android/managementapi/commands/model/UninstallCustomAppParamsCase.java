/*
 * Wraps an UninstallCustomApp as the UNINSTALL_CUSTOM_APP case of the request params. The other
 * accessors, inherited from ParamsCaseBase, throw.
 */
package com.google.android.managementapi.commands.model;

final class UninstallCustomAppParamsCase extends ParamsCaseBase {
  private final IssueCommandRequest.UninstallCustomApp uninstallCustomApp;

  UninstallCustomAppParamsCase(IssueCommandRequest.UninstallCustomApp uninstallCustomApp) {
    this.uninstallCustomApp = uninstallCustomApp;
  }

  @Override
  public final Kind getKind() {
    return Kind.UNINSTALL_CUSTOM_APP;
  }

  @Override
  public final IssueCommandRequest.UninstallCustomApp uninstallCustomApp() {
    return uninstallCustomApp;
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof IssueCommandRequest.ParamsCase) {
      IssueCommandRequest.ParamsCase that = (IssueCommandRequest.ParamsCase) o;
      // The kind test runs first, so that.uninstallCustomApp() is called only on a case that
      // overrides it instead of throwing UnsupportedOperationException.
      return (Kind.UNINSTALL_CUSTOM_APP == that.getKind()) && this.uninstallCustomApp.equals(that.uninstallCustomApp());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Identical to the wrapped request's own hash, so an install case can collide with it; equals
    // still separates them by kind.
    return this.uninstallCustomApp.hashCode();
  }

  @Override
  public final String toString() {
    // For the name "a" this prints
    // ParamsCase{uninstallCustomApp=UninstallCustomApp{packageName=a}}.
    return "ParamsCase{"
        + "uninstallCustomApp=" + this.uninstallCustomApp
        + "}";
  }
}
