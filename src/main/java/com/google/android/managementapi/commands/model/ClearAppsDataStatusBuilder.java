/*
 * Collects the status map for a ClearAppsDataStatus; build throws IllegalStateException until
 * storeStatusMap or the copy constructor has supplied a map.
 */
package com.google.android.managementapi.commands.model;

import com.google.common.collect.ImmutableMap;

final class ClearAppsDataStatusBuilder extends Command.ClearAppsDataStatus.Builder {
  private ImmutableMap statusMap;

  ClearAppsDataStatusBuilder() {
  }

  ClearAppsDataStatusBuilder(Command.ClearAppsDataStatus source) {
    this.statusMap = source.getStatusMap();
  }

  /**
   * Package-private, so only code in this package sets the map; null is rejected here, so build's
   * check catches only a map never set.
   */
  @Override
  final Command.ClearAppsDataStatus.Builder storeStatusMap(ImmutableMap statusMap) {
    if (statusMap == null) {
      throw new NullPointerException("Null statusMap");
    }
    this.statusMap = statusMap;
    return this;
  }

  @Override
  public final Command.ClearAppsDataStatus build() {
    if (this.statusMap == null) {
      throw new IllegalStateException("Missing required properties: statusMap");
    }
    return new ClearAppsDataStatusImpl(this.statusMap);
  }
}
