/*
 * Mutable builder for PerAppStatus: setClearStatus records a non-null ClearStatus, and build()
 * checks it and creates a PerAppStatusImpl.
 */
package com.google.android.managementapi.commands.model;

final class PerAppStatusBuilder extends Command.ClearAppsDataStatus.PerAppStatus.Builder {
  private Command.ClearAppsDataStatus.PerAppStatus.ClearStatus clearStatus;

  /**
   * Starts with clearStatus null, so build() throws until setClearStatus is called.
   */
  PerAppStatusBuilder() {
  }

  /**
   * Used by PerAppStatusImpl.toBuilder to start from the values of an existing status.
   */
  PerAppStatusBuilder(Command.ClearAppsDataStatus.PerAppStatus source) {
    this.clearStatus = source.getClearStatus();
  }

  @Override
  public final Command.ClearAppsDataStatus.PerAppStatus.Builder setClearStatus(
      Command.ClearAppsDataStatus.PerAppStatus.ClearStatus clearStatus) {
    if (clearStatus == null) {
      throw new NullPointerException("Null clearStatus");
    }
    this.clearStatus = clearStatus;
    return this;
  }

  @Override
  public final Command.ClearAppsDataStatus.PerAppStatus build() {
    if (this.clearStatus == null) {
      throw new IllegalStateException("Missing required properties: clearStatus");
    }
    return new PerAppStatusImpl(this.clearStatus);
  }
}
