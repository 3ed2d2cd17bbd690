/*
 * Wraps an InstallCustomApp as the INSTALL_CUSTOM_APP case of the request params. Only
 * installCustomApp returns a value; the other accessors inherited from ParamsCaseBase throw.
 */
package com.google.android.managementapi.commands.model;

final class InstallCustomAppParamsCase extends ParamsCaseBase {
  private final IssueCommandRequest.InstallCustomApp installCustomApp;

  InstallCustomAppParamsCase(IssueCommandRequest.InstallCustomApp installCustomApp) {
    this.installCustomApp = installCustomApp;
  }

  @Override
  public final Kind getKind() {
    return Kind.INSTALL_CUSTOM_APP;
  }

  @Override
  public final IssueCommandRequest.InstallCustomApp installCustomApp() {
    return installCustomApp;
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof IssueCommandRequest.ParamsCase) {
      IssueCommandRequest.ParamsCase that = (IssueCommandRequest.ParamsCase) o;
      // The kind is checked first, so that.installCustomApp() is never called on a case of another
      // kind, where ParamsCaseBase would throw UnsupportedOperationException.
      return (Kind.INSTALL_CUSTOM_APP == that.getKind()) && this.installCustomApp.equals(that.installCustomApp());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Same as the wrapped command's hash; cases of different kinds may collide, but equals still
    // separates them by kind.
    return this.installCustomApp.hashCode();
  }

  @Override
  public final String toString() {
    return "ParamsCase{"
        + "installCustomApp=" + this.installCustomApp
        + "}";
  }
}
