/*
 * Concrete builder for ClearAppsData that holds one list of package names. storePackageNames
 * replaces the list, and build() passes it to ClearAppsDataImpl.
 */
package com.google.android.managementapi.commands.model;

import com.google.common.collect.ImmutableList;

final class ClearAppsDataBuilder extends IssueCommandRequest.ClearAppsData.Builder {
  private ImmutableList packageNames;
  ClearAppsDataBuilder() {
  }
  ClearAppsDataBuilder(IssueCommandRequest.ClearAppsData source) {
    this.packageNames = source.getPackageNames();
  }
  @Override
  final IssueCommandRequest.ClearAppsData.Builder storePackageNames(ImmutableList packageNames) {
    // Rejecting null here keeps build() from ever receiving a null list through this setter.
    if (packageNames == null) {
      throw new NullPointerException("Null packageNames");
    }
    this.packageNames = packageNames;
    return this;
  }
  @Override
  public final IssueCommandRequest.ClearAppsData build() {
    // Only hit when the no-argument constructor was used without storePackageNames, since
    // ClearAppsData.builder() stores an empty list first.
    if (this.packageNames == null) {
      throw new IllegalStateException("Missing required properties: packageNames");
    }
    return new ClearAppsDataImpl(
        this.packageNames);
  }
}
