/*
 * Immutable ClearAppsDataStatus holding one status map; equality and hash follow the map, and
 * toBuilder hands the map back to a ClearAppsDataStatusBuilder for changes.
 */
package com.google.android.managementapi.commands.model;

import com.google.common.collect.ImmutableMap;

final class ClearAppsDataStatusImpl extends Command.ClearAppsDataStatus {
  private final ImmutableMap statusMap;

  ClearAppsDataStatusImpl(ImmutableMap statusMap) {
    this.statusMap = statusMap;
  }

  @Override
  public ImmutableMap<String, PerAppStatus> getStatusMap() {
    return statusMap;
  }

  @Override
  public final Command.ClearAppsDataStatus.Builder toBuilder() {
    return new ClearAppsDataStatusBuilder(this);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Command.ClearAppsDataStatus) {
      Command.ClearAppsDataStatus that = (Command.ClearAppsDataStatus) o;
      // Matches any ClearAppsDataStatus implementation whose map is equal.
      return this.statusMap.equals(that.getStatusMap());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Gives 1000003 XOR the map hash; an empty map, hashing to 0, gives 1000003.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.statusMap.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "ClearAppsDataStatus{"
        + "statusMap=" + this.statusMap
        + "}";
  }
}
