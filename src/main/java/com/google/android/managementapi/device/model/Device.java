package com.google.android.managementapi.device.model;

import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

/**
 * API resource representing a device.
 *
 * <p>Objects of this type are created using {@link #builder()}.
 */
public abstract class Device {

  /** The management mode of the device or profile. */
  public enum ManagementMode {
    /** Management mode not specified. */
    MANAGEMENT_MODE_UNSPECIFIED,
    /** Device owner mode. */
    DEVICE_OWNER,
    /** Profile owner mode. */
    PROFILE_OWNER,
    /** Unmanaged mode. */
    UNMANAGED,
  }

  /** Ownership of the managed device. */
  public enum Ownership {
    /** Ownership not set. */
    OWNERSHIP_UNSPECIFIED,
    /** The device is owned by the organization. */
    COMPANY_OWNED,
    /** The device is owned by the end user. */
    PERSONALLY_OWNED,
  }

  /**
   * Work profile state of the managed device.
   *
   * <p>Used to expose whether a work profile is created or not.
   */
  public enum WorkProfileState {
    /** The work profile state is not set. */
    WORK_PROFILE_STATE_UNSPECIFIED,
    /** A work profile is present. */
    WORK_PROFILE_PRESENT,
    /** No work profile is present. */
    WORK_PROFILE_NOT_PRESENT,
  }

  /**
   * The constructor is package-private so only classes in this package can extend this type.
   * Instances come from builder(), getDefaultInstance() or toBuilder().
   */
  Device() {}

  /** Info about the device's applications. */
  public abstract ImmutableList<ApplicationReport> getApplicationReports();

  /** The Metadata instance for the field applicationReports. */
  @Nullable
  abstract Metadata getRawApplicationReportsMetadata();

  /** Returns the Metadata for the field applicationReports. */
  public Metadata getApplicationReportsMetadata() {
    // A null raw value means no metadata was attached and is replaced with the default instance.
    // This getter therefore never returns null, and hasApplicationReportsMetadata() is the only
    // way to see absence.
    Metadata metadata = getRawApplicationReportsMetadata();
    return metadata != null ? metadata : Metadata.getDefaultInstance();
  }

  /**
   * Returns whether the field applicationReports has associated metadata. All accessors for the
   * field with leading {@code get} prefix will return a default value (i.e. empty), which needs to
   * be differentiated from when the field is not set.
   */
  public boolean hasApplicationReportsMetadata() {
    // True only after metadata was explicitly set for applicationReports. It is false on a Device
    // from builder().
    return getRawApplicationReportsMetadata() != null;
  }

  /** Package name of the management app. */
  public abstract String getManagementAppPackageName();

  /** The Metadata instance for the field managementAppPackageName. */
  @Nullable
  abstract Metadata getRawManagementAppPackageNameMetadata();

  /** Returns the Metadata for the field managementAppPackageName. */
  public Metadata getManagementAppPackageNameMetadata() {
    // A null raw value becomes Metadata.getDefaultInstance(). An empty managementAppPackageName is
    // also the builder() default, so the value alone does not show whether it was reported.
    Metadata metadata = getRawManagementAppPackageNameMetadata();
    return metadata != null ? metadata : Metadata.getDefaultInstance();
  }

  /**
   * Returns whether the field managementAppPackageName has associated metadata. All accessors for
   * the field with leading {@code get} prefix will return a default value (i.e. empty), which needs
   * to be differentiated from when the field is not set.
   */
  public boolean hasManagementAppPackageNameMetadata() {
    return getRawManagementAppPackageNameMetadata() != null;
  }

  /** The management mode of the device or profile. */
  public abstract ManagementMode getManagementMode();

  /** The Metadata instance for the field managementMode. */
  @Nullable
  abstract Metadata getRawManagementModeMetadata();

  /** Returns the Metadata for the field managementMode. */
  public Metadata getManagementModeMetadata() {
    // A null raw value becomes the default Metadata. getManagementMode() reports
    // MANAGEMENT_MODE_UNSPECIFIED when left at its default, which differs from UNMANAGED.
    Metadata metadata = getRawManagementModeMetadata();
    return metadata != null ? metadata : Metadata.getDefaultInstance();
  }

  /**
   * Returns whether the field managementMode has associated metadata. All accessors for the field
   * with leading {@code get} prefix will return a default value (i.e. ManagementMode:
   * MANAGEMENT_MODE_UNSPECIFIED), which needs to be differentiated from when the field is not set.
   */
  public boolean hasManagementModeMetadata() {
    return getRawManagementModeMetadata() != null;
  }

  /** Ownership of the managed device. */
  public abstract Ownership getOwnership();

  /** The Metadata instance for the field ownership. */
  @Nullable
  abstract Metadata getRawOwnershipMetadata();

  /** Returns the Metadata for the field ownership. */
  public Metadata getOwnershipMetadata() {
    // A null raw value becomes the default Metadata, and ownership itself defaults to
    // OWNERSHIP_UNSPECIFIED.
    Metadata metadata = getRawOwnershipMetadata();
    return metadata != null ? metadata : Metadata.getDefaultInstance();
  }

  /**
   * Returns whether the field ownership has associated metadata. All accessors for the field with
   * leading {@code get} prefix will return a default value (i.e. Ownership:
   * OWNERSHIP_UNSPECIFIED), which needs to be differentiated from when the field is not set.
   */
  public boolean hasOwnershipMetadata() {
    return getRawOwnershipMetadata() != null;
  }

  /** Device settings information. */
  @Nullable
  abstract DeviceSettings getRawDeviceSettings();

  /** Returns the DeviceSettings. */
  public DeviceSettings getDeviceSettings() {
    // Unlike the scalar fields, deviceSettings is left null by builder(). The getter swaps in
    // DeviceSettings.getDefaultInstance(), so getting an object back does not prove the field was
    // set; use hasDeviceSettings().
    DeviceSettings deviceSettings = getRawDeviceSettings();
    return deviceSettings != null ? deviceSettings : DeviceSettings.getDefaultInstance();
  }

  /**
   * Returns whether the field deviceSettings is set. Otherwise {@link #getDeviceSettings()} returns
   * a default value (i.e. {@link DeviceSettings#getDefaultInstance()}).
   */
  public boolean hasDeviceSettings() {
    // The value and its metadata are tracked separately, so hasDeviceSettings() and
    // hasDeviceSettingsMetadata() can disagree.
    return getRawDeviceSettings() != null;
  }

  /** The Metadata instance for the field deviceSettings. */
  @Nullable
  abstract Metadata getRawDeviceSettingsMetadata();

  /** Returns the Metadata for the field deviceSettings. */
  public Metadata getDeviceSettingsMetadata() {
    // A null raw value becomes the default Metadata, independent of whether deviceSettings itself
    // is set.
    Metadata metadata = getRawDeviceSettingsMetadata();
    return metadata != null ? metadata : Metadata.getDefaultInstance();
  }

  /**
   * Returns whether the field deviceSettings has associated metadata. All accessors for the field
   * with leading {@code get} prefix will return a default value (i.e. {@link
   * Metadata#getDefaultInstance()}), which needs to be differentiated from when the field is not
   * set.
   */
  public boolean hasDeviceSettingsMetadata() {
    return getRawDeviceSettingsMetadata() != null;
  }

  /** Device hardware information. */
  @Nullable
  abstract HardwareInfo getRawHardwareInfo();

  /** Returns the HardwareInfo. */
  public HardwareInfo getHardwareInfo() {
    // hardwareInfo is left null by builder(). The getter substitutes
    // HardwareInfo.getDefaultInstance(), whose string fields are all empty.
    HardwareInfo hardwareInfo = getRawHardwareInfo();
    return hardwareInfo != null ? hardwareInfo : HardwareInfo.getDefaultInstance();
  }

  /**
   * Returns whether the field hardwareInfo is set. Otherwise {@link #getHardwareInfo()} returns a
   * default value (i.e. {@link HardwareInfo#getDefaultInstance()}).
   */
  public boolean hasHardwareInfo() {
    // This is the only way to tell an unset hardwareInfo from one holding only empty strings.
    return getRawHardwareInfo() != null;
  }

  /** The Metadata instance for the field hardwareInfo. */
  @Nullable
  abstract Metadata getRawHardwareInfoMetadata();

  /** Returns the Metadata for the field hardwareInfo. */
  public Metadata getHardwareInfoMetadata() {
    Metadata metadata = getRawHardwareInfoMetadata();
    return metadata != null ? metadata : Metadata.getDefaultInstance();
  }

  /**
   * Returns whether the field hardwareInfo has associated metadata. All accessors for the field
   * with leading {@code get} prefix will return a default value (i.e. {@link
   * Metadata#getDefaultInstance()}), which needs to be differentiated from when the field is not
   * set.
   */
  public boolean hasHardwareInfoMetadata() {
    return getRawHardwareInfoMetadata() != null;
  }

  /** Device network information. */
  @Nullable
  abstract NetworkInfo getRawNetworkInfo();

  /** Returns the NetworkInfo. */
  public NetworkInfo getNetworkInfo() {
    // networkInfo is left null by builder(), and the getter substitutes
    // NetworkInfo.getDefaultInstance() so callers never receive null.
    NetworkInfo networkInfo = getRawNetworkInfo();
    return networkInfo != null ? networkInfo : NetworkInfo.getDefaultInstance();
  }

  /**
   * Returns whether the field networkInfo is set. Otherwise {@link #getNetworkInfo()} returns a
   * default value (i.e. {@link NetworkInfo#getDefaultInstance()}).
   */
  public boolean hasNetworkInfo() {
    return getRawNetworkInfo() != null;
  }

  /** The Metadata instance for the field networkInfo. */
  @Nullable
  abstract Metadata getRawNetworkInfoMetadata();

  /** Returns the Metadata for the field networkInfo. */
  public Metadata getNetworkInfoMetadata() {
    Metadata metadata = getRawNetworkInfoMetadata();
    return metadata != null ? metadata : Metadata.getDefaultInstance();
  }

  /**
   * Returns whether the field networkInfo has associated metadata. All accessors for the field
   * with leading {@code get} prefix will return a default value (i.e. {@link
   * Metadata#getDefaultInstance()}), which needs to be differentiated from when the field is not
   * set.
   */
  public boolean hasNetworkInfoMetadata() {
    return getRawNetworkInfoMetadata() != null;
  }

  /** Device software information. */
  @Nullable
  abstract SoftwareInfo getRawSoftwareInfo();

  /** Returns the SoftwareInfo. */
  public SoftwareInfo getSoftwareInfo() {
    // softwareInfo is left null by builder(), and the getter substitutes
    // SoftwareInfo.getDefaultInstance() so callers never receive null.
    SoftwareInfo softwareInfo = getRawSoftwareInfo();
    return softwareInfo != null ? softwareInfo : SoftwareInfo.getDefaultInstance();
  }

  /**
   * Returns whether the field softwareInfo is set. Otherwise {@link #getSoftwareInfo()} returns a
   * default value (i.e. {@link SoftwareInfo#getDefaultInstance()}).
   */
  public boolean hasSoftwareInfo() {
    return getRawSoftwareInfo() != null;
  }

  /** The Metadata instance for the field softwareInfo. */
  @Nullable
  abstract Metadata getRawSoftwareInfoMetadata();

  /** Returns the Metadata for the field softwareInfo. */
  public Metadata getSoftwareInfoMetadata() {
    Metadata metadata = getRawSoftwareInfoMetadata();
    return metadata != null ? metadata : Metadata.getDefaultInstance();
  }

  /**
   * Returns whether the field softwareInfo has associated metadata. All accessors for the field
   * with leading {@code get} prefix will return a default value (i.e. {@link
   * Metadata#getDefaultInstance()}), which needs to be differentiated from when the field is not
   * set.
   */
  public boolean hasSoftwareInfoMetadata() {
    return getRawSoftwareInfoMetadata() != null;
  }

  /** Work profile state of the managed device. */
  public abstract WorkProfileState getWorkProfileState();

  /** The Metadata instance for the field WorkProfileStateMetadata. */
  @Nullable
  abstract Metadata getRawWorkProfileStateMetadata();

  /** Returns the Metadata for the field WorkProfileStateMetadata. */
  public Metadata getWorkProfileStateMetadata() {
    // A null raw value becomes the default Metadata. getWorkProfileState() reports
    // WORK_PROFILE_STATE_UNSPECIFIED when left at its default, which differs from
    // WORK_PROFILE_NOT_PRESENT.
    Metadata metadata = getRawWorkProfileStateMetadata();
    return metadata != null ? metadata : Metadata.getDefaultInstance();
  }

  /**
   * Returns whether the field workProfileState has associated metadata. All accessors for the field
   * with leading {@code get} prefix will return a default value (i.e. {@link
   * Metadata#getDefaultInstance()}), which needs to be differentiated from when the field is not
   * set.
   */
  public boolean hasWorkProfileStateMetadata() {
    return getRawWorkProfileStateMetadata() != null;
  }

  /**
   * Creates a builder for Devices.
   *
   * <p>Initializes all fields apart from {@code Metadata} fields to default values.
   */
  public static Builder builder() {
    // Only the list, enum and string fields get defaults here. deviceSettings, hardwareInfo,
    // networkInfo, softwareInfo and all metadata stay null. On a default instance every has method
    // therefore returns false, while the getters still return default objects, such as an empty
    // list from getApplicationReports().
    return new DeviceBuilder()
        .setRawApplicationReports(ImmutableList.of())
        .setOwnership(Ownership.OWNERSHIP_UNSPECIFIED)
        .setManagementMode(ManagementMode.MANAGEMENT_MODE_UNSPECIFIED)
        .setManagementAppPackageName("")
        .setWorkProfileState(WorkProfileState.WORK_PROFILE_STATE_UNSPECIFIED);
  }

  /**
   * Returns an Device with all fields set to their default values.
   */
  public static Device getDefaultInstance() {
    // Equivalent to builder().build(), so its values are exactly the defaults set in builder().
    return builder().build();
  }

  /** Base builder interface for {@code Devices}. */
  public abstract static class Builder {
    /**
     * Package-private so only builder classes in this package can extend this type.
     */
    Builder() {}

    /** Sets info about the device's applications. */
    public Builder setApplicationReports(Iterable<ApplicationReport> applicationReports) {
      // copyOf takes a snapshot, so later changes to the caller's collection do not reach the
      // Device. Order and duplicates are kept, and Guava throws NullPointerException on a null
      // element.
      return setRawApplicationReports(ImmutableList.copyOf(applicationReports));
    }

    /**
     * Takes a list that is already immutable. builder() uses it to set the empty default without
     * copying.
     */
    abstract Builder setRawApplicationReports(ImmutableList<ApplicationReport> applicationReports);

    /**
     * Raw metadata setters accept null, which marks that field's metadata as absent. The public
     * set and clear methods wrap them.
     */
    abstract Builder setRawApplicationReportsMetadata(@Nullable Metadata metadata);

    abstract Builder setRawOwnershipMetadata(@Nullable Metadata metadata);

    abstract Builder setRawManagementAppPackageNameMetadata(@Nullable Metadata metadata);

    abstract Builder setRawManagementModeMetadata(@Nullable Metadata metadata);

    /** Sets the Metadata for the field ApplicationReports. */
    public Builder setApplicationReportsMetadata(Metadata metadata) {
      return setRawApplicationReportsMetadata(metadata);
    }

    /** Clears the metadata for the field ApplicationReports. */
    public Builder clearApplicationReportsMetadata() {
      return setRawApplicationReportsMetadata(null);
    }

    /** Sets the package name of the management app. */
    public abstract Builder setManagementAppPackageName(String managementAppPackageName);

    /** Sets the Metadata for the field managementAppPackageName. */
    public Builder setManagementAppPackageNameMetadata(Metadata metadata) {
      return setRawManagementAppPackageNameMetadata(metadata);
    }

    /** Clears the metadata for the field managementAppPackageName. */
    public Builder clearManagementAppPackageNameMetadata() {
      return setRawManagementAppPackageNameMetadata(null);
    }

    /** The management mode of the device or profile. */
    public abstract Builder setManagementMode(ManagementMode managementMode);

    /** Sets the Metadata for the field managementMode. */
    public Builder setManagementModeMetadata(Metadata metadata) {
      return setRawManagementModeMetadata(metadata);
    }

    /** Clears the metadata for the field managementMode. */
    public Builder clearManagementModeMetadata() {
      return setRawManagementModeMetadata(null);
    }

    /** Ownership of the managed device. */
    public abstract Builder setOwnership(Ownership ownership);

    /** Sets the Metadata for the field ownership. */
    public Builder setOwnershipMetadata(Metadata metadata) {
      return setRawOwnershipMetadata(metadata);
    }

    /** Clears the metadata for the field ownership. */
    public Builder clearOwnershipMetadata() {
      return setRawOwnershipMetadata(null);
    }

    /**
     * Accepts null, meaning deviceSettings is not set. The getter then substitutes the default
     * instance.
     */
    abstract Builder setRawDeviceSettings(@Nullable DeviceSettings deviceSettings);

    /** Sets Device settings information. */
    public Builder setDeviceSettings(DeviceSettings deviceSettings) {
      // Forwards the argument unchanged, so passing null acts like clearDeviceSettings().
      return setRawDeviceSettings(deviceSettings);
    }

    /** Clears the deviceSettings. */
    public Builder clearDeviceSettings() {
      // Only the value is cleared. Metadata for deviceSettings is kept until
      // clearDeviceSettingsMetadata() is called.
      return setRawDeviceSettings(null);
    }

    abstract Builder setRawDeviceSettingsMetadata(@Nullable Metadata metadata);

    /** Sets the Metadata for the field deviceSettings. */
    public Builder setDeviceSettingsMetadata(Metadata metadata) {
      return setRawDeviceSettingsMetadata(metadata);
    }

    /** Clears the metadata for the field deviceSettings. */
    public Builder clearDeviceSettingsMetadata() {
      return setRawDeviceSettingsMetadata(null);
    }

    /**
     * Accepts null, meaning hardwareInfo is not set.
     */
    abstract Builder setRawHardwareInfo(@Nullable HardwareInfo hardwareInfo);

    /** Sets Device hardware information. */
    public Builder setHardwareInfo(HardwareInfo hardwareInfo) {
      return setRawHardwareInfo(hardwareInfo);
    }

    /** Clears the hardwareInfo. */
    public Builder clearHardwareInfo() {
      // Only the value is cleared, and metadata for hardwareInfo is kept.
      return setRawHardwareInfo(null);
    }

    abstract Builder setRawHardwareInfoMetadata(@Nullable Metadata metadata);

    /** Sets the Metadata for the field hardwareInfo. */
    public Builder setHardwareInfoMetadata(Metadata metadata) {
      return setRawHardwareInfoMetadata(metadata);
    }

    /** Clears the metadata for the field hardwareInfo. */
    public Builder clearHardwareInfoMetadata() {
      return setRawHardwareInfoMetadata(null);
    }

    /**
     * Accepts null, meaning networkInfo is not set.
     */
    abstract Builder setRawNetworkInfo(@Nullable NetworkInfo networkInfo);

    /** Sets Device network information. */
    public Builder setNetworkInfo(NetworkInfo networkInfo) {
      return setRawNetworkInfo(networkInfo);
    }

    /** Clears the networkInfo. */
    public Builder clearNetworkInfo() {
      // Only the value is cleared, and metadata for networkInfo is kept.
      return setRawNetworkInfo(null);
    }

    abstract Builder setRawNetworkInfoMetadata(@Nullable Metadata metadata);

    /** Sets the Metadata for the field NetworkInfo. */
    public Builder setNetworkInfoMetadata(Metadata metadata) {
      return setRawNetworkInfoMetadata(metadata);
    }

    /** Clears the metadata for the field NetworkInfo. */
    public Builder clearNetworkInfoMetadata() {
      return setRawNetworkInfoMetadata(null);
    }

    /**
     * Accepts null, meaning softwareInfo is not set.
     */
    abstract Builder setRawSoftwareInfo(@Nullable SoftwareInfo softwareInfo);

    /** Sets Device software information. */
    public Builder setSoftwareInfo(SoftwareInfo softwareInfo) {
      return setRawSoftwareInfo(softwareInfo);
    }

    /** Clears the softwareInfo. */
    public Builder clearSoftwareInfo() {
      // Only the value is cleared, and metadata for softwareInfo is kept.
      return setRawSoftwareInfo(null);
    }

    abstract Builder setRawSoftwareInfoMetadata(@Nullable Metadata metadata);

    /** Sets the Metadata for the field SoftwareInfo. */
    public Builder setSoftwareInfoMetadata(Metadata metadata) {
      return setRawSoftwareInfoMetadata(metadata);
    }

    /** Clears the metadata for the field SoftwareInfo. */
    public Builder clearSoftwareInfoMetadata() {
      return setRawSoftwareInfoMetadata(null);
    }

    /** Sets WorkProfileState of the managed device. */
    public abstract Builder setWorkProfileState(WorkProfileState workProfileState);

    abstract Builder setRawWorkProfileStateMetadata(@Nullable Metadata metadata);

    /** Sets WorkProfileStateMetadata of the managed device. */
    public Builder setWorkProfileStateMetadata(Metadata metadata) {
      return setRawWorkProfileStateMetadata(metadata);
    }

    /** Clears WorkProfileStateMetadata of the managed device. */
    public Builder clearWorkProfileStateMetadata() {
      return setRawWorkProfileStateMetadata(null);
    }

    /**
     * Fields not set after builder() keep the defaults given there, and nested objects left unset
     * stay null inside the Device.
     */
    public abstract Device build();
  }

  /** Returns a new builder for the current instance. */
  public abstract Builder toBuilder();
}
