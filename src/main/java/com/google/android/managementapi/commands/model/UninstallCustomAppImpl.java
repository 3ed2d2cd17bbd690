/*
 * Immutable request to uninstall the app with one package name. toBuilder seeds an
 * UninstallCustomAppBuilder, and equals and hashCode use only that name.
 */
package com.google.android.managementapi.commands.model;

final class UninstallCustomAppImpl extends IssueCommandRequest.UninstallCustomApp {
  private final String packageName;

  UninstallCustomAppImpl(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public String getPackageName() {
    return packageName;
  }

  @Override
  public final IssueCommandRequest.UninstallCustomApp.Builder toBuilder() {
    return new UninstallCustomAppBuilder(this);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof IssueCommandRequest.UninstallCustomApp) {
      // Compared through the getter, so any UninstallCustomApp with the same name is equal.
      return this.packageName.equals(((IssueCommandRequest.UninstallCustomApp) o).getPackageName());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // For the name "a", whose hash is 97, this gives 1000003 ^ 97 = 999970.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.packageName.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "UninstallCustomApp{"
        + "packageName=" + this.packageName
        + "}";
  }
}
