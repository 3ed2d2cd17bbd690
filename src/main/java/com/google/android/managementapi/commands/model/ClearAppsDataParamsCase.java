/*
 * Wraps one ClearAppsData as the CLEAR_APPS_DATA case of IssueCommandRequest.ParamsCase, with
 * equality, hash and text built from that wrapped value.
 */
package com.google.android.managementapi.commands.model;

final class ClearAppsDataParamsCase extends ParamsCaseBase {
  private final IssueCommandRequest.ClearAppsData clearAppsData;

  ClearAppsDataParamsCase(IssueCommandRequest.ClearAppsData clearAppsData) {
    // Not null-checked; equals and hashCode call methods on the stored value, so a null value
    // makes them throw NullPointerException.
    this.clearAppsData = clearAppsData;
  }

  @Override
  public final Kind getKind() {
    return Kind.CLEAR_APPS_DATA;
  }

  @Override
  public final IssueCommandRequest.ClearAppsData clearAppsData() {
    return clearAppsData;
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof IssueCommandRequest.ParamsCase) {
      IssueCommandRequest.ParamsCase that = (IssueCommandRequest.ParamsCase) o;
      // Kind is checked first, so && skips calling clearAppsData() on a case of another kind.
      return (Kind.CLEAR_APPS_DATA == that.getKind()) && this.clearAppsData.equals(that.clearAppsData());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return this.clearAppsData.hashCode();
  }

  @Override
  public final String toString() {
    return "ParamsCase{"
        + "clearAppsData=" + this.clearAppsData
        + "}";
  }
}
