/*
 * Immutable Device created by DeviceBuilder from five required values, four optional sub-objects
 * and nine optional Metadata values. Public getters expose the required values, and
 * package-private raw getters return the optional parts as stored, null included. equals, hashCode
 * and toString cover all eighteen fields in the same order. toBuilder feeds them back into a
 * DeviceBuilder for changes.
 */
package com.google.android.managementapi.device.model;

import com.google.common.collect.ImmutableList;
import javax.annotation.Nullable;

final class DeviceImpl extends Device {
  /**
   * Required and non-null when built by DeviceBuilder; equals and hashCode dereference it without
   * a null test.
   */
  private final ImmutableList<ApplicationReport> applicationReports;
  /**
   * No Metadata field is guaranteed non-null, so each is compared and hashed null-safely.
   */
  @Nullable
  private final Metadata applicationReportsMetadata;
  private final String managementAppPackageName;
  @Nullable
  private final Metadata managementAppPackageNameMetadata;
  private final Device.ManagementMode managementMode;
  @Nullable
  private final Metadata managementModeMetadata;
  private final Device.Ownership ownership;
  @Nullable
  private final Metadata ownershipMetadata;
  private final Device.WorkProfileState workProfileState;
  @Nullable
  private final Metadata workProfileStateMetadata;
  /**
   * Optional sub-object, stored as given; null means it was never set.
   */
  @Nullable
  private final DeviceSettings deviceSettings;
  @Nullable
  private final Metadata deviceSettingsMetadata;
  @Nullable
  private final HardwareInfo hardwareInfo;
  @Nullable
  private final Metadata hardwareInfoMetadata;
  @Nullable
  private final NetworkInfo networkInfo;
  @Nullable
  private final Metadata networkInfoMetadata;
  @Nullable
  private final SoftwareInfo softwareInfo;
  @Nullable
  private final Metadata softwareInfoMetadata;

  /**
   * Assigns every field without checks. DeviceBuilder.build() has already ensured the five
   * required values are non-null, and equals and hashCode depend on that.
   */
  DeviceImpl(ImmutableList<ApplicationReport> applicationReports, @Nullable Metadata applicationReportsMetadata, String managementAppPackageName, @Nullable Metadata managementAppPackageNameMetadata, Device.ManagementMode managementMode, @Nullable Metadata managementModeMetadata, Device.Ownership ownership, @Nullable Metadata ownershipMetadata, Device.WorkProfileState workProfileState, @Nullable Metadata workProfileStateMetadata, @Nullable DeviceSettings deviceSettings, @Nullable Metadata deviceSettingsMetadata, @Nullable HardwareInfo hardwareInfo, @Nullable Metadata hardwareInfoMetadata, @Nullable NetworkInfo networkInfo, @Nullable Metadata networkInfoMetadata, @Nullable SoftwareInfo softwareInfo, @Nullable Metadata softwareInfoMetadata) {
    this.applicationReports = applicationReports;
    this.applicationReportsMetadata = applicationReportsMetadata;
    this.managementAppPackageName = managementAppPackageName;
    this.managementAppPackageNameMetadata = managementAppPackageNameMetadata;
    this.managementMode = managementMode;
    this.managementModeMetadata = managementModeMetadata;
    this.ownership = ownership;
    this.ownershipMetadata = ownershipMetadata;
    this.workProfileState = workProfileState;
    this.workProfileStateMetadata = workProfileStateMetadata;
    this.deviceSettings = deviceSettings;
    this.deviceSettingsMetadata = deviceSettingsMetadata;
    this.hardwareInfo = hardwareInfo;
    this.hardwareInfoMetadata = hardwareInfoMetadata;
    this.networkInfo = networkInfo;
    this.networkInfoMetadata = networkInfoMetadata;
    this.softwareInfo = softwareInfo;
    this.softwareInfoMetadata = softwareInfoMetadata;
  }

  @Override
  public ImmutableList<ApplicationReport> getApplicationReports() {
    return applicationReports;
  }

  /**
   * Package-private; returns the stored metadata unchanged, possibly null.
   */
  @Override
  Metadata getRawApplicationReportsMetadata() {
    return applicationReportsMetadata;
  }

  @Override
  public String getManagementAppPackageName() {
    return managementAppPackageName;
  }

  @Override
  Metadata getRawManagementAppPackageNameMetadata() {
    return managementAppPackageNameMetadata;
  }

  @Override
  public Device.ManagementMode getManagementMode() {
    return managementMode;
  }

  @Override
  Metadata getRawManagementModeMetadata() {
    return managementModeMetadata;
  }

  @Override
  public Device.Ownership getOwnership() {
    return ownership;
  }

  @Override
  Metadata getRawOwnershipMetadata() {
    return ownershipMetadata;
  }

  @Override
  public Device.WorkProfileState getWorkProfileState() {
    return workProfileState;
  }

  @Override
  Metadata getRawWorkProfileStateMetadata() {
    return workProfileStateMetadata;
  }

  /**
   * Returns the stored settings, which may be null.
   */
  @Override
  DeviceSettings getRawDeviceSettings() {
    return deviceSettings;
  }

  @Override
  Metadata getRawDeviceSettingsMetadata() {
    return deviceSettingsMetadata;
  }

  @Override
  HardwareInfo getRawHardwareInfo() {
    return hardwareInfo;
  }

  @Override
  Metadata getRawHardwareInfoMetadata() {
    return hardwareInfoMetadata;
  }

  @Override
  NetworkInfo getRawNetworkInfo() {
    return networkInfo;
  }

  @Override
  Metadata getRawNetworkInfoMetadata() {
    return networkInfoMetadata;
  }

  @Override
  SoftwareInfo getRawSoftwareInfo() {
    return softwareInfo;
  }

  @Override
  Metadata getRawSoftwareInfoMetadata() {
    return softwareInfoMetadata;
  }

  @Override
  public final Device.Builder toBuilder() {
    // Seeds a DeviceBuilder with all eighteen values, so only the fields to change need setting
    // before build().
    return new DeviceBuilder(this);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Device implementation is accepted and read through its getters. For equality, the other
    // side's raw getters must return null exactly where this object's fields are null.
    if (o instanceof Device) {
      Device that = (Device) o;
      // Required values use plain equals. A nullable value matches when both sides are null, or
      // when this side's equals accepts the other. applicationReports compare as lists, so the
      // same reports in another order are not equal.
      return this.applicationReports.equals(that.getApplicationReports())
          && (this.applicationReportsMetadata == null ? that.getRawApplicationReportsMetadata() == null : this.applicationReportsMetadata.equals(that.getRawApplicationReportsMetadata()))
          && this.managementAppPackageName.equals(that.getManagementAppPackageName())
          && (this.managementAppPackageNameMetadata == null ? that.getRawManagementAppPackageNameMetadata() == null : this.managementAppPackageNameMetadata.equals(that.getRawManagementAppPackageNameMetadata()))
          && this.managementMode.equals(that.getManagementMode())
          && (this.managementModeMetadata == null ? that.getRawManagementModeMetadata() == null : this.managementModeMetadata.equals(that.getRawManagementModeMetadata()))
          && this.ownership.equals(that.getOwnership())
          && (this.ownershipMetadata == null ? that.getRawOwnershipMetadata() == null : this.ownershipMetadata.equals(that.getRawOwnershipMetadata()))
          && this.workProfileState.equals(that.getWorkProfileState())
          && (this.workProfileStateMetadata == null ? that.getRawWorkProfileStateMetadata() == null : this.workProfileStateMetadata.equals(that.getRawWorkProfileStateMetadata()))
          && (this.deviceSettings == null ? that.getRawDeviceSettings() == null : this.deviceSettings.equals(that.getRawDeviceSettings()))
          && (this.deviceSettingsMetadata == null ? that.getRawDeviceSettingsMetadata() == null : this.deviceSettingsMetadata.equals(that.getRawDeviceSettingsMetadata()))
          && (this.hardwareInfo == null ? that.getRawHardwareInfo() == null : this.hardwareInfo.equals(that.getRawHardwareInfo()))
          && (this.hardwareInfoMetadata == null ? that.getRawHardwareInfoMetadata() == null : this.hardwareInfoMetadata.equals(that.getRawHardwareInfoMetadata()))
          && (this.networkInfo == null ? that.getRawNetworkInfo() == null : this.networkInfo.equals(that.getRawNetworkInfo()))
          && (this.networkInfoMetadata == null ? that.getRawNetworkInfoMetadata() == null : this.networkInfoMetadata.equals(that.getRawNetworkInfoMetadata()))
          && (this.softwareInfo == null ? that.getRawSoftwareInfo() == null : this.softwareInfo.equals(that.getRawSoftwareInfo()))
          && (this.softwareInfoMetadata == null ? that.getRawSoftwareInfoMetadata() == null : this.softwareInfoMetadata.equals(that.getRawSoftwareInfoMetadata()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies by 1000003 and XORs the next field's hash, with null contributing 0.
    // The order follows equals, and reordering the steps would change every hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= applicationReports.hashCode();
    h$ *= 1000003;
    // A null value adds nothing after the multiply, so missing metadata and metadata whose hash is
    // 0 hash alike; equals still tells them apart.
    h$ ^= (applicationReportsMetadata == null) ? 0 : applicationReportsMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= managementAppPackageName.hashCode();
    h$ *= 1000003;
    h$ ^= (managementAppPackageNameMetadata == null) ? 0 : managementAppPackageNameMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= managementMode.hashCode();
    h$ *= 1000003;
    h$ ^= (managementModeMetadata == null) ? 0 : managementModeMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= ownership.hashCode();
    h$ *= 1000003;
    h$ ^= (ownershipMetadata == null) ? 0 : ownershipMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= workProfileState.hashCode();
    h$ *= 1000003;
    h$ ^= (workProfileStateMetadata == null) ? 0 : workProfileStateMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= (deviceSettings == null) ? 0 : deviceSettings.hashCode();
    h$ *= 1000003;
    h$ ^= (deviceSettingsMetadata == null) ? 0 : deviceSettingsMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= (hardwareInfo == null) ? 0 : hardwareInfo.hashCode();
    h$ *= 1000003;
    h$ ^= (hardwareInfoMetadata == null) ? 0 : hardwareInfoMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= (networkInfo == null) ? 0 : networkInfo.hashCode();
    h$ *= 1000003;
    h$ ^= (networkInfoMetadata == null) ? 0 : networkInfoMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= (softwareInfo == null) ? 0 : softwareInfo.hashCode();
    h$ *= 1000003;
    h$ ^= (softwareInfoMetadata == null) ? 0 : softwareInfoMetadata.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    // Prints all eighteen fields in declaration order, and unset optional values appear as "null".
    return "Device{"
        + "applicationReports=" + applicationReports + ", "
        + "applicationReportsMetadata=" + applicationReportsMetadata + ", "
        + "managementAppPackageName=" + managementAppPackageName + ", "
        + "managementAppPackageNameMetadata=" + managementAppPackageNameMetadata + ", "
        + "managementMode=" + managementMode + ", "
        + "managementModeMetadata=" + managementModeMetadata + ", "
        + "ownership=" + ownership + ", "
        + "ownershipMetadata=" + ownershipMetadata + ", "
        + "workProfileState=" + workProfileState + ", "
        + "workProfileStateMetadata=" + workProfileStateMetadata + ", "
        + "deviceSettings=" + deviceSettings + ", "
        + "deviceSettingsMetadata=" + deviceSettingsMetadata + ", "
        + "hardwareInfo=" + hardwareInfo + ", "
        + "hardwareInfoMetadata=" + hardwareInfoMetadata + ", "
        + "networkInfo=" + networkInfo + ", "
        + "networkInfoMetadata=" + networkInfoMetadata + ", "
        + "softwareInfo=" + softwareInfo + ", "
        + "softwareInfoMetadata=" + softwareInfoMetadata
        + "}";
  }
}
