/*
 * Immutable PerAppStatus holding one ClearStatus. toBuilder seeds a PerAppStatusBuilder with it,
 * and equality and hashing use only that value.
 */
package com.google.android.managementapi.commands.model;

final class PerAppStatusImpl extends Command.ClearAppsDataStatus.PerAppStatus {
  private final ClearStatus clearStatus;

  /**
   * No null check here. PerAppStatusBuilder.build() passes only a non-null value, which equals and
   * hashCode dereference.
   */
  PerAppStatusImpl(ClearStatus clearStatus) {
    this.clearStatus = clearStatus;
  }

  @Override
  public ClearStatus getClearStatus() {
    return clearStatus;
  }

  @Override
  public final Command.ClearAppsDataStatus.PerAppStatus.Builder toBuilder() {
    return new PerAppStatusBuilder(this);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Command.ClearAppsDataStatus.PerAppStatus) {
      // Any PerAppStatus with an equal ClearStatus is equal, whatever its class.
      return this.clearStatus.equals(((Command.ClearAppsDataStatus.PerAppStatus) o).getClearStatus());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.clearStatus.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "PerAppStatus{"
        + "clearStatus=" + this.clearStatus
        + "}";
  }
}
