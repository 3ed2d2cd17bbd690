/*
 * Mutable builder for Device. It collects five required values, their optional Metadata, and four
 * optional sub-objects with their own Metadata, then passes all eighteen to DeviceImpl. It starts
 * empty, or from an existing Device through the copy constructor that DeviceImpl.toBuilder uses.
 * Setters for the five required values reject null at once, and the Raw setters for optional parts
 * accept null. build() checks only the five required values and names each missing one before any
 * DeviceImpl is created.
 */
package com.google.android.managementapi.device.model;

import com.google.common.collect.ImmutableList;
import javax.annotation.Nullable;

final class DeviceBuilder extends Device.Builder {
  /**
   * Required: build() throws while this is null.
   */
  private ImmutableList<ApplicationReport> applicationReports;
  /**
   * Each Metadata field is optional, may stay null, and belongs to the value declared just before
   * it.
   */
  private Metadata applicationReportsMetadata;
  private String managementAppPackageName;
  private Metadata managementAppPackageNameMetadata;
  private Device.ManagementMode managementMode;
  private Metadata managementModeMetadata;
  private Device.Ownership ownership;
  private Metadata ownershipMetadata;
  private Device.WorkProfileState workProfileState;
  private Metadata workProfileStateMetadata;
  /**
   * DeviceSettings, HardwareInfo, NetworkInfo and SoftwareInfo are optional and, like the Metadata
   * fields, may reach DeviceImpl as null.
   */
  private DeviceSettings deviceSettings;
  private Metadata deviceSettingsMetadata;
  private HardwareInfo hardwareInfo;
  private Metadata hardwareInfoMetadata;
  private NetworkInfo networkInfo;
  private Metadata networkInfoMetadata;
  private SoftwareInfo softwareInfo;
  private Metadata softwareInfoMetadata;

  /**
   * Leaves every field null, so build() fails until all five required values are set.
   */
  DeviceBuilder() {
  }

  /**
   * Copies all eighteen values and reads the optional parts through the raw getters. In DeviceImpl
   * those return the stored values, null included, so rebuilding a DeviceImpl unchanged gives an
   * equal Device.
   */
  DeviceBuilder(Device source) {
    this.applicationReports = source.getApplicationReports();
    this.applicationReportsMetadata = source.getRawApplicationReportsMetadata();
    this.managementAppPackageName = source.getManagementAppPackageName();
    this.managementAppPackageNameMetadata = source.getRawManagementAppPackageNameMetadata();
    this.managementMode = source.getManagementMode();
    this.managementModeMetadata = source.getRawManagementModeMetadata();
    this.ownership = source.getOwnership();
    this.ownershipMetadata = source.getRawOwnershipMetadata();
    this.workProfileState = source.getWorkProfileState();
    this.workProfileStateMetadata = source.getRawWorkProfileStateMetadata();
    this.deviceSettings = source.getRawDeviceSettings();
    this.deviceSettingsMetadata = source.getRawDeviceSettingsMetadata();
    this.hardwareInfo = source.getRawHardwareInfo();
    this.hardwareInfoMetadata = source.getRawHardwareInfoMetadata();
    this.networkInfo = source.getRawNetworkInfo();
    this.networkInfoMetadata = source.getRawNetworkInfoMetadata();
    this.softwareInfo = source.getRawSoftwareInfo();
    this.softwareInfoMetadata = source.getRawSoftwareInfoMetadata();
  }

  /**
   * Package-private, unlike the other required setters, but it also rejects null, so a null list
   * fails here and not at build().
   */
  @Override
  final Device.Builder setRawApplicationReports(ImmutableList<ApplicationReport> applicationReports) {
    if (applicationReports == null) {
      throw new NullPointerException("Null applicationReports");
    }
    this.applicationReports = applicationReports;
    return this;
  }

  /**
   * Null is accepted; it clears any metadata stored earlier for the application reports.
   */
  @Override
  final Device.Builder setRawApplicationReportsMetadata(@Nullable Metadata applicationReportsMetadata) {
    this.applicationReportsMetadata = applicationReportsMetadata;
    return this;
  }

  /**
   * A null name fails here with NullPointerException, before build() is reached.
   */
  @Override
  public final Device.Builder setManagementAppPackageName(String managementAppPackageName) {
    if (managementAppPackageName == null) {
      throw new NullPointerException("Null managementAppPackageName");
    }
    this.managementAppPackageName = managementAppPackageName;
    return this;
  }

  @Override
  final Device.Builder setRawManagementAppPackageNameMetadata(@Nullable Metadata managementAppPackageNameMetadata) {
    this.managementAppPackageNameMetadata = managementAppPackageNameMetadata;
    return this;
  }

  @Override
  public final Device.Builder setManagementMode(Device.ManagementMode managementMode) {
    if (managementMode == null) {
      throw new NullPointerException("Null managementMode");
    }
    this.managementMode = managementMode;
    return this;
  }

  @Override
  final Device.Builder setRawManagementModeMetadata(@Nullable Metadata managementModeMetadata) {
    this.managementModeMetadata = managementModeMetadata;
    return this;
  }

  @Override
  public final Device.Builder setOwnership(Device.Ownership ownership) {
    if (ownership == null) {
      throw new NullPointerException("Null ownership");
    }
    this.ownership = ownership;
    return this;
  }

  @Override
  final Device.Builder setRawOwnershipMetadata(@Nullable Metadata ownershipMetadata) {
    this.ownershipMetadata = ownershipMetadata;
    return this;
  }

  @Override
  public final Device.Builder setWorkProfileState(Device.WorkProfileState workProfileState) {
    if (workProfileState == null) {
      throw new NullPointerException("Null workProfileState");
    }
    this.workProfileState = workProfileState;
    return this;
  }

  @Override
  final Device.Builder setRawWorkProfileStateMetadata(@Nullable Metadata workProfileStateMetadata) {
    this.workProfileStateMetadata = workProfileStateMetadata;
    return this;
  }

  /**
   * Accepts null, which leaves the device without settings; build() does not check this field.
   */
  @Override
  final Device.Builder setRawDeviceSettings(@Nullable DeviceSettings deviceSettings) {
    this.deviceSettings = deviceSettings;
    return this;
  }

  @Override
  final Device.Builder setRawDeviceSettingsMetadata(@Nullable Metadata deviceSettingsMetadata) {
    this.deviceSettingsMetadata = deviceSettingsMetadata;
    return this;
  }

  @Override
  final Device.Builder setRawHardwareInfo(@Nullable HardwareInfo hardwareInfo) {
    this.hardwareInfo = hardwareInfo;
    return this;
  }

  @Override
  final Device.Builder setRawHardwareInfoMetadata(@Nullable Metadata hardwareInfoMetadata) {
    this.hardwareInfoMetadata = hardwareInfoMetadata;
    return this;
  }

  @Override
  final Device.Builder setRawNetworkInfo(@Nullable NetworkInfo networkInfo) {
    this.networkInfo = networkInfo;
    return this;
  }

  @Override
  final Device.Builder setRawNetworkInfoMetadata(@Nullable Metadata networkInfoMetadata) {
    this.networkInfoMetadata = networkInfoMetadata;
    return this;
  }

  @Override
  final Device.Builder setRawSoftwareInfo(@Nullable SoftwareInfo softwareInfo) {
    this.softwareInfo = softwareInfo;
    return this;
  }

  @Override
  final Device.Builder setRawSoftwareInfoMetadata(@Nullable Metadata softwareInfoMetadata) {
    this.softwareInfoMetadata = softwareInfoMetadata;
    return this;
  }

  @Override
  public final Device build() {
    // The single combined test keeps the success path free of StringBuilder work; the message is
    // built only on failure.
    if (this.applicationReports == null || this.managementAppPackageName == null || this.managementMode == null || this.ownership == null || this.workProfileState == null) {
      StringBuilder missing = new StringBuilder();
      if (this.applicationReports == null) {
        missing.append(" applicationReports");
      }
      if (this.managementAppPackageName == null) {
        missing.append(" managementAppPackageName");
      }
      if (this.managementMode == null) {
        missing.append(" managementMode");
      }
      if (this.ownership == null) {
        missing.append(" ownership");
      }
      if (this.workProfileState == null) {
        missing.append(" workProfileState");
      }
      // Names follow field order. With only managementMode and ownership unset, the message is
      // "Missing required properties: managementMode ownership".
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // Arguments are positional and nine share the type Metadata, so they must keep the exact order
    // of DeviceImpl's constructor. A swap would still compile and silently mix up the metadata.
    return new DeviceImpl(this.applicationReports, this.applicationReportsMetadata, this.managementAppPackageName, this.managementAppPackageNameMetadata, this.managementMode, this.managementModeMetadata, this.ownership, this.ownershipMetadata, this.workProfileState, this.workProfileStateMetadata, this.deviceSettings, this.deviceSettingsMetadata, this.hardwareInfo, this.hardwareInfoMetadata, this.networkInfo, this.networkInfoMetadata, this.softwareInfo, this.softwareInfoMetadata);
  }
}
