/*
 * Mutable builder for system update info with two required fields, update status and received
 * time, each paired with an optional Metadata. Required setters reject null and metadata setters
 * accept it. build() returns a new SystemUpdateInfoImpl or throws an exception naming the unset
 * fields. The copy constructor, used by toBuilder(), pre-fills every field from an existing
 * instance so callers can change some and rebuild.
 */
package com.google.android.managementapi.device.model;

import com.google.android.managementapi.device.model.SoftwareInfo.SystemUpdateInfo;

import java.time.Instant;

import javax.annotation.Nullable;

final class SystemUpdateInfoBuilder extends SoftwareInfo.SystemUpdateInfo.Builder {
  private SystemUpdateInfo.UpdateStatus updateStatus;

  private Instant updateReceivedTime;
  private Metadata updateStatusMetadata;
  private Metadata updateReceivedTimeMetadata;

  SystemUpdateInfoBuilder() {
  }

  /**
   * Copies the metadata too, including nulls, so an immediate build() equals the source.
   */
  SystemUpdateInfoBuilder(SoftwareInfo.SystemUpdateInfo source) {
    this.updateStatus = source.getUpdateStatus();
    this.updateStatusMetadata = source.getRawUpdateStatusMetadata();
    this.updateReceivedTime = source.getUpdateReceivedTime();
    this.updateReceivedTimeMetadata = source.getRawUpdateReceivedTimeMetadata();
  }

  @Override
  public SystemUpdateInfo.Builder setUpdateStatus(SystemUpdateInfo.UpdateStatus updateStatus) {
    if (updateStatus == null) {
      throw new NullPointerException("Null updateStatus");
    }
    this.updateStatus = updateStatus;
    return this;
  }

  @Override
  public SystemUpdateInfo.Builder setUpdateReceivedTime(Instant updateReceivedTime) {
    if (updateReceivedTime == null) {
      throw new NullPointerException("Null updateReceivedTime");
    }
    this.updateReceivedTime = updateReceivedTime;
    return this;
  }

  /**
   * No null check here: passing null clears the metadata, which build() does not require.
   */
  @Override
  SystemUpdateInfo.Builder setRawUpdateStatusMetadata(@Nullable Metadata updateStatusMetadata) {
    this.updateStatusMetadata = updateStatusMetadata;
    return this;
  }

  @Override
  SystemUpdateInfo.Builder setRawUpdateReceivedTimeMetadata(
      @Nullable Metadata updateReceivedTimeMetadata) {
    this.updateReceivedTimeMetadata = updateReceivedTimeMetadata;
    return this;
  }

  @Override
  public SystemUpdateInfo build() {
    if (this.updateStatus != null
        && this.updateReceivedTime != null) {
      return new SystemUpdateInfoImpl(
        this.updateStatus,
        this.updateStatusMetadata,
        this.updateReceivedTime,
        this.updateReceivedTimeMetadata);
    }
    // Reached only when a required field is unset. For example, with updateStatus set but no
    // received time, the message reads "Missing required properties: updateReceivedTime".
    StringBuilder missing = new StringBuilder();
    if (this.updateStatus == null) {
      missing.append(" updateStatus");
    }
    if (this.updateReceivedTime == null) {
      missing.append(" updateReceivedTime");
    }
    throw new IllegalStateException("Missing required properties:" + missing);
  }
}
