/*
 * Immutable ClearAppsData value holding the package-name list from its builder. toBuilder() copies
 * that list into a new ClearAppsDataBuilder, and equality and hashing depend on the list alone.
 */
package com.google.android.managementapi.commands.model;

import com.google.common.collect.ImmutableList;

final class ClearAppsDataImpl extends IssueCommandRequest.ClearAppsData {
  private final ImmutableList packageNames;
  ClearAppsDataImpl(
      ImmutableList packageNames) {
    this.packageNames = packageNames;
  }
  @Override
  public ImmutableList<String> getPackageNames() {
    return packageNames;
  }
  @Override
  public final IssueCommandRequest.ClearAppsData.Builder toBuilder() {
    return new ClearAppsDataBuilder(this);
  }
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof IssueCommandRequest.ClearAppsData) {
      IssueCommandRequest.ClearAppsData that = (IssueCommandRequest.ClearAppsData) o;
      // Matches any ClearAppsData with the same names in the same order, whatever its concrete
      // class.
      return (this.packageNames.equals(that.getPackageNames()));
    }
    return false;
  }
  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Example: an empty list has hash 1, giving 1000003 ^ 1 = 1000002.
    h$ ^= this.packageNames.hashCode();
    return h$;
  }
  @Override
  public final String toString() {
    return "ClearAppsData{"
        + "packageNames=" + this.packageNames.toString()
        + "}";
  }
}
