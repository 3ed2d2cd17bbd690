/*
 * Mutable builder for UninstallCustomApp: setPackageName records a non-null name, and build()
 * wraps it in an UninstallCustomAppImpl.
 */
package com.google.android.managementapi.commands.model;

final class UninstallCustomAppBuilder extends IssueCommandRequest.UninstallCustomApp.Builder {
  private String packageName;

  UninstallCustomAppBuilder() {
  }

  UninstallCustomAppBuilder(IssueCommandRequest.UninstallCustomApp source) {
    this.packageName = source.getPackageName();
  }

  @Override
  public final IssueCommandRequest.UninstallCustomApp.Builder setPackageName(String packageName) {
    if (packageName == null) {
      throw new NullPointerException("Null packageName");
    }
    this.packageName = packageName;
    return this;
  }

  @Override
  public final IssueCommandRequest.UninstallCustomApp build() {
    // Catches a builder made by the empty constructor whose name was never set, e.g. new
    // UninstallCustomAppBuilder().build().
    if (this.packageName == null) {
      throw new IllegalStateException("Missing required properties: packageName");
    }
    return new UninstallCustomAppImpl(this.packageName);
  }
}
