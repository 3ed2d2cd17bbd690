/*
 * Immutable system update info holding an update status and a received time, each with a nullable
 * Metadata, set once by the constructor from SystemUpdateInfoBuilder. equals, hashCode and
 * toString cover all four fields. toBuilder() seeds a new builder with these values so they can be
 * modified.
 */
package com.google.android.managementapi.device.model;

import com.google.android.managementapi.device.model.SoftwareInfo.SystemUpdateInfo;

import java.time.Instant;

import javax.annotation.Nullable;

final class SystemUpdateInfoImpl extends SystemUpdateInfo {

  /**
   * Non-null when built through the builder, so equals, hashCode and toString dereference these
   * fields without checks.
   */
  private final SystemUpdateInfo.UpdateStatus updateStatus;

  private final Instant updateReceivedTime;

  @Nullable
  private final Metadata updateStatusMetadata;

  @Nullable
  private final Metadata updateReceivedTimeMetadata;

  /**
   * Does no checks of its own and relies on the builder to keep required fields non-null.
   */
  SystemUpdateInfoImpl(
      UpdateStatus updateStatus,
      @Nullable Metadata updateStatusMetadata,
      Instant updateReceivedTime,
      @Nullable Metadata updateReceivedTimeMetadata) {
    this.updateStatus = updateStatus;
    this.updateStatusMetadata = updateStatusMetadata;
    this.updateReceivedTime = updateReceivedTime;
    this.updateReceivedTimeMetadata = updateReceivedTimeMetadata;
  }

  @Override
  public UpdateStatus getUpdateStatus() {
    return updateStatus;
  }

  @Override
  public Instant getUpdateReceivedTime() {
    return updateReceivedTime;
  }

  @Nullable
  @Override
  Metadata getRawUpdateStatusMetadata() {
    return updateStatusMetadata;
  }

  @Nullable
  @Override
  Metadata getRawUpdateReceivedTimeMetadata() {
    return updateReceivedTimeMetadata;
  }

  @Override
  public String toString() {
    // Metadata is concatenated directly and prints "null" when absent.
    return "SystemUpdateInfo{"
        + "updateStatus=" + updateStatus.toString() + ", "
        + "internalUpdateStatusMetadata=" + updateStatusMetadata + ", "
        + "updateReceivedTime=" + updateReceivedTime.toString() + ", "
        + "internalUpdateReceivedTimeMetadata=" + updateReceivedTimeMetadata
        + "}";
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (obj == this) {
      return true;
    }
    // Compares with any SystemUpdateInfo through its getters. Metadata uses a null-aware test in
    // which two nulls match.
    if (obj instanceof SystemUpdateInfo) {
      SystemUpdateInfo that = (SystemUpdateInfo) obj;
      return this.updateStatus.equals(that.getUpdateStatus())
          && (this.updateStatusMetadata == null
              ? that.getRawUpdateStatusMetadata() == null
              : this.updateStatusMetadata.equals(that.getRawUpdateStatusMetadata()))
          && this.updateReceivedTime.equals(that.getUpdateReceivedTime())
          && (this.updateReceivedTimeMetadata == null
              ? that.getRawUpdateReceivedTimeMetadata() == null
              : this.updateReceivedTimeMetadata.equals(that.getRawUpdateReceivedTimeMetadata()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 then XORs each field, in the same order as equals. The first step
    // turns 1 into 1000003 before XORing updateStatus's hash, and missing metadata XORs 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.updateStatus.hashCode();
    h$ *= 1000003;
    h$ ^= (updateStatusMetadata == null) ? 0 : this.updateStatusMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= this.updateReceivedTime.hashCode();
    h$ *= 1000003;
    h$ ^= (updateReceivedTimeMetadata == null) ? 0 : this.updateReceivedTimeMetadata.hashCode();
    return h$;
  }

  @Override
  public Builder toBuilder() {
    // Passes this object to the builder's copy constructor; this object stays unchanged.
    return new SystemUpdateInfoBuilder(this);
  }

}
