/*
 * Holds one immutable set of device settings: three required values, each paired with metadata
 * that may be null. DeviceSettingsBuilder.build() checks that the required values are present
 * before calling the constructor, and toBuilder() hands all six fields back to a new builder for
 * edits. equals, hashCode and toString cover all six fields in the same order, and equals accepts
 * any DeviceSettings through its getters.
 */
package com.google.android.managementapi.device.model;

import javax.annotation.Nullable;

final class DeviceSettingsImpl extends DeviceSettings {
  private final DeviceSettings.EncryptionStatus encryptionStatus;
  @Nullable
  private final Metadata encryptionStatusMetadata;
  private final DeviceSettings.ScreenLockComplexity screenLockComplexity;
  @Nullable
  private final Metadata screenLockComplexityMetadata;
  private final DeviceSettings.GooglePlayProtectVerifyAppsState googlePlayProtectVerifyAppsState;
  @Nullable
  private final Metadata googlePlayProtectVerifyAppsStateMetadata;

  /**
   * Stores the arguments as given, with no null checks; the required values are non-null only
   * because the caller checks them, as DeviceSettingsBuilder.build() does.
   */
  DeviceSettingsImpl(DeviceSettings.EncryptionStatus encryptionStatus, @Nullable Metadata encryptionStatusMetadata, DeviceSettings.ScreenLockComplexity screenLockComplexity, @Nullable Metadata screenLockComplexityMetadata, DeviceSettings.GooglePlayProtectVerifyAppsState googlePlayProtectVerifyAppsState, @Nullable Metadata googlePlayProtectVerifyAppsStateMetadata) {
    this.encryptionStatus = encryptionStatus;
    this.encryptionStatusMetadata = encryptionStatusMetadata;
    this.screenLockComplexity = screenLockComplexity;
    this.screenLockComplexityMetadata = screenLockComplexityMetadata;
    this.googlePlayProtectVerifyAppsState = googlePlayProtectVerifyAppsState;
    this.googlePlayProtectVerifyAppsStateMetadata = googlePlayProtectVerifyAppsStateMetadata;
  }

  @Override
  public DeviceSettings.EncryptionStatus getEncryptionStatus() {
    return encryptionStatus;
  }

  /**
   * Returns null when no metadata was set for the encryption status; the other two metadata
   * getters behave the same way.
   */
  @Override
  Metadata getRawEncryptionStatusMetadata() {
    return encryptionStatusMetadata;
  }

  @Override
  public DeviceSettings.ScreenLockComplexity getScreenLockComplexity() {
    return screenLockComplexity;
  }

  @Override
  Metadata getRawScreenLockComplexityMetadata() {
    return screenLockComplexityMetadata;
  }

  @Override
  public DeviceSettings.GooglePlayProtectVerifyAppsState getGooglePlayProtectVerifyAppsState() {
    return googlePlayProtectVerifyAppsState;
  }

  @Override
  Metadata getRawGooglePlayProtectVerifyAppsStateMetadata() {
    return googlePlayProtectVerifyAppsStateMetadata;
  }

  /**
   * Starts a builder already filled with this object's values, so changing one field and building
   * gives a new object while this one stays as it is.
   */
  @Override
  public final DeviceSettings.Builder toBuilder() {
    return new DeviceSettingsBuilder(this);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Reads that object through its getters, so another DeviceSettings class holding equal values
    // is equal; two metadata fields match when both are null or equal, while the required values
    // are dereferenced directly.
    if (o instanceof DeviceSettings) {
      DeviceSettings that = (DeviceSettings) o;
      return this.encryptionStatus.equals(that.getEncryptionStatus())
          && (this.encryptionStatusMetadata == null ? that.getRawEncryptionStatusMetadata() == null : this.encryptionStatusMetadata.equals(that.getRawEncryptionStatusMetadata()))
          && this.screenLockComplexity.equals(that.getScreenLockComplexity())
          && (this.screenLockComplexityMetadata == null ? that.getRawScreenLockComplexityMetadata() == null : this.screenLockComplexityMetadata.equals(that.getRawScreenLockComplexityMetadata()))
          && this.googlePlayProtectVerifyAppsState.equals(that.getGooglePlayProtectVerifyAppsState())
          && (this.googlePlayProtectVerifyAppsStateMetadata == null ? that.getRawGooglePlayProtectVerifyAppsStateMetadata() == null : this.googlePlayProtectVerifyAppsStateMetadata.equals(that.getRawGooglePlayProtectVerifyAppsStateMetadata()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the six fields in equals order, multiplying by 1000003 before each XOR and using 0 for
    // null metadata, so equal objects hash alike and int overflow just wraps. For example, 1 *
    // 1000003 gives 1000003; if the encryptionStatus hash were 0, the next multiply, 1000003 *
    // 1000003, wraps to -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= encryptionStatus.hashCode();
    h$ *= 1000003;
    h$ ^= (encryptionStatusMetadata == null) ? 0 : encryptionStatusMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= screenLockComplexity.hashCode();
    h$ *= 1000003;
    h$ ^= (screenLockComplexityMetadata == null) ? 0 : screenLockComplexityMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= googlePlayProtectVerifyAppsState.hashCode();
    h$ *= 1000003;
    h$ ^= (googlePlayProtectVerifyAppsStateMetadata == null) ? 0 : googlePlayProtectVerifyAppsStateMetadata.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    // Null metadata prints as 'null', e.g. 'encryptionStatusMetadata=null'.
    return "DeviceSettings{"
        + "encryptionStatus=" + encryptionStatus + ", "
        + "encryptionStatusMetadata=" + encryptionStatusMetadata + ", "
        + "screenLockComplexity=" + screenLockComplexity + ", "
        + "screenLockComplexityMetadata=" + screenLockComplexityMetadata + ", "
        + "googlePlayProtectVerifyAppsState=" + googlePlayProtectVerifyAppsState + ", "
        + "googlePlayProtectVerifyAppsStateMetadata=" + googlePlayProtectVerifyAppsStateMetadata
        + "}";
  }
}
