/*
 * Collects three required device settings and their optional metadata, then packs them into an
 * immutable DeviceSettingsImpl. A builder starts empty, or filled from an existing DeviceSettings
 * through the copy constructor that DeviceSettingsImpl.toBuilder uses. Required values are guarded
 * twice: each public setter rejects null at once, and build() rejects any value that was never
 * set. The package-private metadata setters accept null, and the built object keeps that null.
 */
package com.google.android.managementapi.device.model;

import javax.annotation.Nullable;

final class DeviceSettingsBuilder extends DeviceSettings.Builder {
  private DeviceSettings.EncryptionStatus encryptionStatus;
  private Metadata encryptionStatusMetadata;
  private DeviceSettings.ScreenLockComplexity screenLockComplexity;
  private Metadata screenLockComplexityMetadata;
  private DeviceSettings.GooglePlayProtectVerifyAppsState googlePlayProtectVerifyAppsState;
  private Metadata googlePlayProtectVerifyAppsStateMetadata;

  DeviceSettingsBuilder() {
  }

  /**
   * Copies every value and metadata reference from source, so a caller can change one setting and
   * build a new object while source stays unchanged.
   */
  DeviceSettingsBuilder(DeviceSettings source) {
    this.encryptionStatus = source.getEncryptionStatus();
    this.encryptionStatusMetadata = source.getRawEncryptionStatusMetadata();
    this.screenLockComplexity = source.getScreenLockComplexity();
    this.screenLockComplexityMetadata = source.getRawScreenLockComplexityMetadata();
    this.googlePlayProtectVerifyAppsState = source.getGooglePlayProtectVerifyAppsState();
    this.googlePlayProtectVerifyAppsStateMetadata = source.getRawGooglePlayProtectVerifyAppsStateMetadata();
  }

  @Override
  public final DeviceSettings.Builder setEncryptionStatus(DeviceSettings.EncryptionStatus encryptionStatus) {
    // Because null is refused here, build() reports this value as missing only when the setter was
    // never called on an empty builder.
    if (encryptionStatus == null) {
      throw new NullPointerException("Null encryptionStatus");
    }
    this.encryptionStatus = encryptionStatus;
    return this;
  }

  /**
   * Accepting null lets a caller drop metadata copied from a source; the built object then returns
   * null for it.
   */
  @Override
  final DeviceSettings.Builder setRawEncryptionStatusMetadata(@Nullable Metadata encryptionStatusMetadata) {
    this.encryptionStatusMetadata = encryptionStatusMetadata;
    return this;
  }

  @Override
  public final DeviceSettings.Builder setScreenLockComplexity(DeviceSettings.ScreenLockComplexity screenLockComplexity) {
    if (screenLockComplexity == null) {
      throw new NullPointerException("Null screenLockComplexity");
    }
    this.screenLockComplexity = screenLockComplexity;
    return this;
  }

  @Override
  final DeviceSettings.Builder setRawScreenLockComplexityMetadata(@Nullable Metadata screenLockComplexityMetadata) {
    this.screenLockComplexityMetadata = screenLockComplexityMetadata;
    return this;
  }

  @Override
  public final DeviceSettings.Builder setGooglePlayProtectVerifyAppsState(DeviceSettings.GooglePlayProtectVerifyAppsState googlePlayProtectVerifyAppsState) {
    if (googlePlayProtectVerifyAppsState == null) {
      throw new NullPointerException("Null googlePlayProtectVerifyAppsState");
    }
    this.googlePlayProtectVerifyAppsState = googlePlayProtectVerifyAppsState;
    return this;
  }

  @Override
  final DeviceSettings.Builder setRawGooglePlayProtectVerifyAppsStateMetadata(@Nullable Metadata googlePlayProtectVerifyAppsStateMetadata) {
    this.googlePlayProtectVerifyAppsStateMetadata = googlePlayProtectVerifyAppsStateMetadata;
    return this;
  }

  @Override
  public final DeviceSettings build() {
    // All three required values are checked before any object is made, so a failed build leaves
    // the builder unchanged and usable again.
    if (this.encryptionStatus == null || this.screenLockComplexity == null || this.googlePlayProtectVerifyAppsState == null) {
      StringBuilder missing = new StringBuilder();
      if (this.encryptionStatus == null) {
        missing.append(" encryptionStatus");
      }
      if (this.screenLockComplexity == null) {
        missing.append(" screenLockComplexity");
      }
      if (this.googlePlayProtectVerifyAppsState == null) {
        missing.append(" googlePlayProtectVerifyAppsState");
      }
      // Names each unset value in check order; with only encryptionStatus set, the message is
      // 'Missing required properties: screenLockComplexity googlePlayProtectVerifyAppsState'.
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // Each call makes a new object from the current fields, so later setter calls don't change
    // objects already built.
    return new DeviceSettingsImpl(this.encryptionStatus, this.encryptionStatusMetadata, this.screenLockComplexity, this.screenLockComplexityMetadata, this.googlePlayProtectVerifyAppsState, this.googlePlayProtectVerifyAppsStateMetadata);
  }
}
