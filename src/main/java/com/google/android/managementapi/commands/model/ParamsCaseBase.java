package com.google.android.managementapi.commands.model;

/** Each payload accessor throws, with the case kind as its message, unless a case overrides it. */
abstract class ParamsCaseBase extends IssueCommandRequest.ParamsCase {
  @Override
  public IssueCommandRequest.ClearAppsData clearAppsData() {
    throw new UnsupportedOperationException(getKind().toString());
  }

  @Override
  public IssueCommandRequest.InstallCustomApp installCustomApp() {
    throw new UnsupportedOperationException(getKind().toString());
  }

  @Override
  public IssueCommandRequest.UninstallCustomApp uninstallCustomApp() {
    throw new UnsupportedOperationException(getKind().toString());
  }
}
