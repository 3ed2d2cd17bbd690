package com.google.android.managementapi.device.model;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableList;

import java.time.Instant;
import java.util.Objects;

import javax.annotation.Nullable;

/** SoftwareInfo contains information about an Android device software. */
@AutoValue
public abstract class SoftwareInfo {
  /** SoftwareInfo.Builder is the interface to build SoftwareInfo object. */
  @AutoValue.Builder
  public abstract static class Builder {

    // Setter for field webview_package.
    public abstract Builder setWebviewPackage(String webviewPackage);

    // Setter and clearer for field webview_package_metadata.
    public Builder setWebviewPackageMetadata(Metadata metadata) {
      // Forwards null unchanged, so passing null has the same effect as
      // clearWebviewPackageMetadata().
      return setRawWebviewPackageMetadata(metadata);
    }

    /**
     * Null here means the metadata is absent; every raw metadata setter in this builder follows
     * the same rule.
     */
    Builder setRawWebviewPackageMetadata(@Nullable Metadata metadata) { return zzj(metadata); }
    abstract Builder zzj(Metadata metadata);

    public Builder clearWebviewPackageMetadata() {
      return setRawWebviewPackageMetadata(null);
    }

    // Setter for field android_version.
    public abstract Builder setAndroidVersion(String androidVersion);

    // Setter and clearer for field android_version_metadata.
    public Builder setAndroidVersionMetadata(Metadata metadata) {
      return setRawAndroidVersionMetadata(metadata);
    }

    Builder setRawAndroidVersionMetadata(@Nullable Metadata metadata) { return zze(metadata); }
    abstract Builder zze(Metadata metadata);

    public Builder clearAndroidVersionMetadata() {
      return setRawAndroidVersionMetadata(null);
    }

    // Setter for field android_devicepolicy_version_code.
    public abstract Builder setAndroidDevicePolicyVersionCode(Integer androidDevicePolicyVersionCode);

    // Setter and clearer for field android_devicepolicy_version_code_metadata.
    public Builder setAndroidDevicePolicyVersionCodeMetadata(Metadata metadata) {
      return setRawAndroidDevicePolicyVersionCodeMetadata(metadata);
    }

    Builder setRawAndroidDevicePolicyVersionCodeMetadata(@Nullable Metadata metadata) { return zzb(metadata); }
    abstract Builder zzb(Metadata metadata);

    public Builder clearAndroidDevicePolicyVersionCodeMetadata() {
      return setRawAndroidDevicePolicyVersionCodeMetadata(null);
    }

    // Setter for field android_devicepolicy_version_name.
    public abstract Builder setAndroidDevicePolicyVersionName(String androidDevicePolicyVersionName);

    // Setter and clearer for field android_devicepolicy_version_name_metadata.
    public Builder setAndroidDevicePolicyVersionNameMetadata(Metadata metadata) {
      return setRawAndroidDevicePolicyVersionNameMetadata(metadata);
    }

    Builder setRawAndroidDevicePolicyVersionNameMetadata(@Nullable Metadata metadata) { return zzc(metadata); }
    abstract Builder zzc(Metadata metadata);

    public Builder clearAndroidDevicePolicyVersionNameMetadata() {
      return setRawAndroidDevicePolicyVersionNameMetadata(null);
    }

    // Setter for field device_security_patch_infos.
    // Allows setting entire list of device security patch infos.
    public Builder setDeviceSecurityPatchInfos(Iterable<SecurityPatchInfo> deviceSecurityPatchInfos) {
      // The copy keeps later changes to the caller's iterable out of the built object; a null
      // element makes copyOf throw.
      return setDeviceSecurityPatchInfos(ImmutableList.copyOf(deviceSecurityPatchInfos));
    }

    Builder setDeviceSecurityPatchInfos(ImmutableList<SecurityPatchInfo> rawDeviceSecurityPatchInfos) { return zza(rawDeviceSecurityPatchInfos); }
    abstract Builder zza(ImmutableList<SecurityPatchInfo> rawDeviceSecurityPatchInfos);

    // Setter and clearer for field device_security_patch_infos_metadata.
    public Builder setDeviceSecurityPatchInfosMetadata(Metadata metadata) {
      return setRawDeviceSecurityPatchInfosMetadata(metadata);
    }

    Builder setRawDeviceSecurityPatchInfosMetadata(@Nullable Metadata metadata) { return zzf(metadata); }
    abstract Builder zzf(Metadata metadata);

    public Builder clearDeviceSecurityPatchInfosMetadata() {
      return setRawDeviceSecurityPatchInfosMetadata(null);
    }

    // Setter for field published_security_patch_infos.
    // Allows setting entire list of published security patch infos.
    public Builder setPublishedSecurityPatchInfos(Iterable<SecurityPatchInfo> publishedSecurityPatchInfos) {
      // Same copy rule as the device list: a null element throws, and later changes to the source
      // are not seen.
      return setPublishedSecurityPatchInfos(ImmutableList.copyOf(publishedSecurityPatchInfos));
    }

    Builder setPublishedSecurityPatchInfos(ImmutableList<SecurityPatchInfo> rawPublishedSecurityPatchInfos) { return zzk(rawPublishedSecurityPatchInfos); }
    abstract Builder zzk(ImmutableList<SecurityPatchInfo> rawPublishedSecurityPatchInfos);

    // Setter and clearer for field published_security_patch_infos_metadata.
    public Builder setPublishedSecurityPatchInfosMetadata(Metadata metadata) {
      return setRawPublishedSecurityPatchInfosMetadata(metadata);
    }

    Builder setRawPublishedSecurityPatchInfosMetadata(@Nullable Metadata metadata) { return zzg(metadata); }
    abstract Builder zzg(Metadata metadata);

    public Builder clearPublishedSecurityPatchInfosMetadata() {
      return setRawPublishedSecurityPatchInfosMetadata(null);
    }

    // Setter for field android_sdk_version.
    // The SDK version of the software currently running on this device.
    public abstract Builder setAndroidSdkVersion(Integer androidSdkVersion);

    // Setter and clearer for field android_sdk_version_metadata.
    public Builder setAndroidSdkVersionMetadata(Metadata metadata) {
      return setRawAndroidSdkVersionMetadata(metadata);
    }

    Builder setRawAndroidSdkVersionMetadata(@Nullable Metadata metadata) { return zzd(metadata); }
    abstract Builder zzd(Metadata metadata);

    public Builder clearAndroidSdkVersionMetadata() {
      return setRawAndroidSdkVersionMetadata(null);
    }

    // Setter and clearer for field system_update_info.
    // A summary of any pending system update for this device.
    public Builder setSystemUpdateInfo(SystemUpdateInfo systemUpdateInfo) {
      // Unlike the other fields, system update info is a nullable message. Null here leaves
      // hasSystemUpdateInfo() false.
      return setRawSystemUpdateInfo(systemUpdateInfo);
    }

    public Builder setSystemUpdateInfoMetadata(Metadata metadata) {
      return setRawSystemUpdateInfoMetadata(metadata);
    }

    Builder setRawSystemUpdateInfo(@Nullable SystemUpdateInfo rawSystemUpdateInfo) { return zzh(rawSystemUpdateInfo); }
    abstract Builder zzh(SystemUpdateInfo rawSystemUpdateInfo);

    public Builder clearSystemUpdateInfo() {
      return setRawSystemUpdateInfo(null);
    }

    Builder setRawSystemUpdateInfoMetadata(@Nullable Metadata metadata) { return zzi(metadata); }
    abstract Builder zzi(Metadata metadata);

    public Builder clearSystemUpdateInfoMetadata() {
      return setRawSystemUpdateInfoMetadata(null);
    }

    public abstract SoftwareInfo build();

    Builder() {}
  }

  /**
   * Returns a new Builder object for SoftwareInfo.
   *
   * @return SoftwareInfo.Builder
   */
  public static Builder builder() {
    // Every non-nullable property gets a default because AutoValue's build() throws
    // IllegalStateException for an unset one. A default 0 or empty string cannot be told apart
    // from a real one; the matching metadata reports missing data. System update info and all
    // metadata are nullable and stay null.
    return new SoftwareInfoBuilder()
        // Use empty string as default value for string fields.
        .setAndroidVersion("")
        .setAndroidDevicePolicyVersionCode(0)
        .setAndroidDevicePolicyVersionName("")
        .setAndroidSdkVersion(0)
        .setWebviewPackage("")
        .setPublishedSecurityPatchInfos(ImmutableList.of())
        .setDeviceSecurityPatchInfos(ImmutableList.of());
  }

  /**
   * Returns the default instance for this SoftwareInfo.
   *
   * @return SoftwareInfo
   */
  public static SoftwareInfo getDefaultInstance() {
    return builder().build();
  }

  /** Returns a new Builder initialized with this object's data. */
  public abstract Builder toBuilder();

  public abstract String getWebviewPackage();

  /**
   * Package-private and may return null. Public code reads through the non-null getter below
   * together with the has method.
   */
  @Nullable
  Metadata getRawWebviewPackageMetadata() { return zzh(); }
  abstract Metadata zzh();

  // Metadata object describing the reason for missing data fields for webview_package.
  public Metadata getWebviewPackageMetadata() {
    if (getRawWebviewPackageMetadata() == null) {
      return Metadata.getDefaultInstance();
    }
    return getRawWebviewPackageMetadata();
  }

  public boolean hasWebviewPackageMetadata() {
    return getRawWebviewPackageMetadata() != null;
  }

  public abstract String getAndroidVersion();

  @Nullable
  Metadata getRawAndroidVersionMetadata() { return zzd(); }
  abstract Metadata zzd();

  // Metadata object describing the reason for missing data fields for android_version
  public Metadata getAndroidVersionMetadata() {
    if (getRawAndroidVersionMetadata() == null) {
      return Metadata.getDefaultInstance();
    }
    return getRawAndroidVersionMetadata();
  }

  public boolean hasAndroidVersionMetadata() {
    return getRawAndroidVersionMetadata() != null;
  }

  /**
   * A boxed Integer, but never null: builder() presets 0 and AutoValue rejects null for this
   * non-nullable property.
   */
  public abstract Integer getAndroidDevicePolicyVersionCode();

  @Nullable
  Metadata getRawAndroidDevicePolicyVersionCodeMetadata() { return zza(); }
  abstract Metadata zza();

  // Metadata object describing the reason for missing data fields for
  // android_devicepolicy_version_code
  public Metadata getAndroidDevicePolicyVersionCodeMetadata() {
    if (getRawAndroidDevicePolicyVersionCodeMetadata() == null) {
      return Metadata.getDefaultInstance();
    }
    return getRawAndroidDevicePolicyVersionCodeMetadata();
  }

  public boolean hasAndroidDevicePolicyVersionCodeMetadata() {
    return getRawAndroidDevicePolicyVersionCodeMetadata() != null;
  }

  public abstract String getAndroidDevicePolicyVersionName();

  @Nullable
  Metadata getRawAndroidDevicePolicyVersionNameMetadata() { return zzb(); }
  abstract Metadata zzb();

  // Metadata object describing the reason for missing data fields for
  // android_devicepolicy_version_name
  public Metadata getAndroidDevicePolicyVersionNameMetadata() {
    if (getRawAndroidDevicePolicyVersionNameMetadata() == null) {
      return Metadata.getDefaultInstance();
    }
    return getRawAndroidDevicePolicyVersionNameMetadata();
  }

  public boolean hasAndroidDevicePolicyVersionNameMetadata() {
    return getRawAndroidDevicePolicyVersionNameMetadata() != null;
  }

  // Security patch levels for this device.
  public abstract ImmutableList<SecurityPatchInfo> getDeviceSecurityPatchInfos();

  @Nullable
  Metadata getRawDeviceSecurityPatchInfosMetadata() { return zze(); }
  abstract Metadata zze();

  // Metadata object describing the reason for missing data fields for device_security_patch_infos.
  public Metadata getDeviceSecurityPatchInfosMetadata() {
    if (getRawDeviceSecurityPatchInfosMetadata() == null) {
      return Metadata.getDefaultInstance();
    }
    return getRawDeviceSecurityPatchInfosMetadata();
  }

  public boolean hasDeviceSecurityPatchInfosMetadata() {
    return getRawDeviceSecurityPatchInfosMetadata() != null;
  }

  // Latest security patch levels that were published.
  public abstract ImmutableList<SecurityPatchInfo> getPublishedSecurityPatchInfos();

  @Nullable
  Metadata getRawPublishedSecurityPatchInfosMetadata() { return zzf(); }
  abstract Metadata zzf();

  // Metadata object describing the reason for missing data fields for published_security_patch_infos.
  public Metadata getPublishedSecurityPatchInfosMetadata() {
    if (getRawPublishedSecurityPatchInfosMetadata() == null) {
      return Metadata.getDefaultInstance();
    }
    return getRawPublishedSecurityPatchInfosMetadata();
  }

  public boolean hasPublishedSecurityPatchInfosMetadata() {
    return getRawPublishedSecurityPatchInfosMetadata() != null;
  }

  /**
   * Never null for the same reason; 0 when no SDK version was set.
   */
  public abstract Integer getAndroidSdkVersion();

  @Nullable
  Metadata getRawAndroidSdkVersionMetadata() { return zzc(); }
  abstract Metadata zzc();

  // Metadata object describing the reason for missing data fields for android_sdk_version.
  public Metadata getAndroidSdkVersionMetadata() {
    if (getRawAndroidSdkVersionMetadata() == null) {
      return Metadata.getDefaultInstance();
    }
    return getRawAndroidSdkVersionMetadata();
  }

  public boolean hasAndroidSdkVersionMetadata() {
    return getRawAndroidSdkVersionMetadata() != null;
  }

  /**
   * Package-private and may be null; read through getSystemUpdateInfo() and hasSystemUpdateInfo().
   */
  @Nullable
  SystemUpdateInfo getRawSystemUpdateInfo() { return zzi(); }
  abstract SystemUpdateInfo zzi();

  @Nullable
  Metadata getRawSystemUpdateInfoMetadata() { return zzg(); }
  abstract Metadata zzg();

  // A summary of any pending system update for this device.
  public SystemUpdateInfo getSystemUpdateInfo() {
    // Substitutes a default SystemUpdateInfo with status UPDATE_STATUS_UNKNOWN and received time
    // Instant.EPOCH. Only hasSystemUpdateInfo() shows that none was set.
    if (getRawSystemUpdateInfo() == null) {
      return SystemUpdateInfo.getDefaultInstance();
    }
    return getRawSystemUpdateInfo();
  }

  public boolean hasSystemUpdateInfo() {
    return getRawSystemUpdateInfo() != null;
  }

  // Metadata object describing the reason for missing data fields for system_update_info.
  public Metadata getSystemUpdateInfoMetadata() {
    if (getRawSystemUpdateInfoMetadata() == null) {
      return Metadata.getDefaultInstance();
    }
    return getRawSystemUpdateInfoMetadata();
  }

  public boolean hasSystemUpdateInfoMetadata() {
    return getRawSystemUpdateInfoMetadata() != null;
  }

  /**
   * Package-private, so only the generated AutoValue subclass in this package can extend this
   * class.
   */
  SoftwareInfo() {
  }

  /**
   * SoftwareInfo.SecurityPatchInfo represents the levels of security patches for an Android device.
   */
  @AutoValue
  public abstract static class SecurityPatchInfo {
    /** SecurityPatchInfo.Builder is the interface to build SecurityPatchInfo object. */
    @AutoValue.Builder
    public abstract static class Builder {
      // Setter for field component.
      public abstract Builder setComponent(SecurityPatchComponent component);

      // Setter and clearer for field component_metadata.
      public Builder setComponentMetadata(Metadata metadata) {
        return setRawComponentMetadata(metadata);
      }

      abstract Builder setRawComponentMetadata(@Nullable Metadata metadata);

      public Builder clearComponentMetadata() {
        return setRawComponentMetadata(null);
      }

      // Setter for field security_patch_level.
      // Latest security patch level of a certain component.
      public Builder setSecurityPatchLevel(Iterable<SecurityPatchLevel> securityPatchLevel) {
        // The copy keeps later changes to the caller's iterable out of the built object; a null
        // element makes copyOf throw.
        return setSecurityPatchLevel(ImmutableList.copyOf(securityPatchLevel));
      }

      abstract Builder setSecurityPatchLevel(ImmutableList<SecurityPatchLevel> rawSecurityPatchLevel);

      // Setter and clearer for field security_patch_level_metadata.
      public Builder setSecurityPatchLevelMetadata(Metadata metadata) {
        return setRawSecurityPatchLevelMetadata(metadata);
      }

      abstract Builder setRawSecurityPatchLevelMetadata(@Nullable Metadata metadata);

      public Builder clearSecurityPatchLevelMetadata() {
        return setRawSecurityPatchLevelMetadata(null);
      }

      public abstract SecurityPatchInfo build();

      Builder() {}
    }

    /**
     * Returns a new Builder object for SecurityPatchInfo.
     *
     * @return SoftwareInfo.SecurityPatchInfo.Builder
     */
    public static Builder builder() {
      // Component and level list are preset so build() succeeds. Both metadata properties stay
      // null.
      return new SecurityPatchInfoBuilder()
              .setComponent(SecurityPatchComponent.SECURITY_PATCH_COMPONENT_UNSPECIFIED)
              .setSecurityPatchLevel(ImmutableList.of());
    }

    /**
     * Returns the default instance of this SecurityPatchInfo.
     *
     * @return SoftwareInfo.SecurityPatchInfo
     */
    public static SecurityPatchInfo getDefaultInstance() {
      return builder().build();
    }

    /** Returns a new Builder initialized with this object's data. */
    public abstract Builder toBuilder();

    /**
     * SECURITY_PATCH_COMPONENT_UNSPECIFIED when no component was set.
     */
    public abstract SecurityPatchComponent getComponent();

    @Nullable
    abstract Metadata getRawComponentMetadata();

    // Metadata about this field.
    public Metadata getComponentMetadata() {
      if (getRawComponentMetadata() == null) {
        return Metadata.getDefaultInstance();
      }
      return getRawComponentMetadata();
    }

    public boolean hasComponentMetadata() {
      return getRawComponentMetadata() != null;
    }

    public abstract ImmutableList<SecurityPatchLevel> getSecurityPatchLevel();

    @Nullable
    abstract Metadata getRawSecurityPatchLevelMetadata();

    // Metadata object describing the reason for missing data.
    public Metadata getSecurityPatchLevelMetadata() {
      if (getRawSecurityPatchLevelMetadata() == null) {
        return Metadata.getDefaultInstance();
      }
      return getRawSecurityPatchLevelMetadata();
    }

    public boolean hasSecurityPatchLevelMetadata() {
      return getRawSecurityPatchLevelMetadata() != null;
    }

    SecurityPatchInfo() {
    }

    /**
     * SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel represents the levels of security patches for
     * an Android device.
     */
    @AutoValue
    public abstract static class SecurityPatchLevel {
      /** SecurityPatchLevel.Builder is the interface to build SecurityPatchLevel object. */
      @AutoValue.Builder
      public abstract static class Builder {
        /**
         * The nested builder is built now, so later changes to versionBuilder do not reach this
         * level. Version and string share the single value property, so this replaces any string
         * set before.
         */
        public Builder setVersion(SecurityPatchVersion.Builder versionBuilder) {
          return setValue(
              PatchLevelValueCaseFactory.fromSecurityPatchVersion(versionBuilder.build()));
        }

        /**
         * Replaces any earlier string or version; the last of setVersion, setString and clearValue
         * wins.
         */
        public Builder setVersion(SecurityPatchVersion version) {
          return setValue(PatchLevelValueCaseFactory.fromSecurityPatchVersion(version));
        }

        // Setter and clearer for field version_metadata.
        public Builder setVersionMetadata(Metadata metadata) {
          return setRawVersionMetadata(metadata);
        }

        /**
         * Version metadata and string metadata are separate properties. Changing the value through
         * setVersion, setString or clearValue leaves both as they were.
         */
        abstract Builder setRawVersionMetadata(@Nullable Metadata metadata);

        public Builder clearVersionMetadata() {
          return setRawVersionMetadata(null);
        }

        // Sets the security patch version string.
        public Builder setString(String value) {
          // Fails here with NullPointerException rather than storing null inside the string case.
          Objects.requireNonNull(value);
          return setValue(new StringValueCase(value));
        }

        // Setter and clearer for field string_metadata.
        public Builder setStringMetadata(Metadata metadata) {
          return setRawStringMetadata(metadata);
        }

        abstract Builder setRawStringMetadata(@Nullable Metadata metadata);

        public Builder clearStringMetadata() {
          return setRawStringMetadata(null);
        }

        // Clears the value field.
        public Builder clearValue() {
          // Restores the value builder() starts with.
          return setValue(NoneValueCase.INSTANCE);
        }

        /**
         * Package-private, so outside callers set the value only through setVersion, setString or
         * clearValue.
         */
        abstract Builder setValue(ValueCase value);

        public abstract SecurityPatchLevel build();

        Builder() {}
      }

      /**
       * Returns a new Builder object for SecurityPatchLevel.
       *
       * @return SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel.Builder
       */
      public static Builder builder() {
        // Starts with the none case, so build() succeeds with no value chosen.
        return new SecurityPatchLevelBuilder()
            .setValue(NoneValueCase.INSTANCE);
      }

      /**
       * Returns the default instance of this SecurityPatchLevel.
       *
       * @return SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel
       */
      public static SecurityPatchLevel getDefaultInstance() {
        return builder().build();
      }

      /** Returns a new Builder initialized with this object's data. */
      public abstract Builder toBuilder();

      /**
       * SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel.SecurityPatchVersion represents the security
       * patch version.
       */
      @AutoValue
      public abstract static class SecurityPatchVersion {
        /** SecurityPatchVersion.Builder is the interface to build SecurityPatchVersion object. */
        @AutoValue.Builder
        public abstract static class Builder {
          // Setter for field major_version.
          public abstract Builder setMajorVersion(Integer majorVersion);

          // Setter for field minor_version.
          public abstract Builder setMinorVersion(Integer minorVersion);

          // Setter for field build_version.
          public abstract Builder setBuildVersion(Integer buildVersion);

          // Setter for field patch_version.
          public abstract Builder setPatchVersion(Integer patchVersion);

          public abstract SecurityPatchVersion build();

          Builder() {}
        }

        /**
         * Returns a new Builder object for SecurityPatchVersion.
         *
         * @return SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel.SecurityPatchVersion.Builder
         */
        public static Builder builder() {
          // All four parts are preset to 0 so build() succeeds; the default version has every part
          // equal to 0.
          return new SecurityPatchVersionBuilder()
              .setMajorVersion(0)
              .setMinorVersion(0)
              .setBuildVersion(0)
              .setPatchVersion(0);
        }

        /**
         * Returns the default instance of this SecurityPatchVersion.
         *
         * @return SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel.SecurityPatchVersion
         */
        public static SecurityPatchVersion getDefaultInstance() {
          return builder().build();
        }

        /** Returns a new Builder initialized with this object's data. */
        public abstract Builder toBuilder();

        public abstract Integer getMajorVersion();

        public abstract Integer getMinorVersion();

        public abstract Integer getBuildVersion();

        public abstract Integer getPatchVersion();

        SecurityPatchVersion() {
        }
      }

      /**
       * Holds one alternative of the value field. Branch on getKind() before reading version() or
       * string(); how the non-matching accessor behaves is up to each subclass.
       */
      public abstract static class ValueCase {
        public enum Kind {
          NONE,
          VERSION,
          STRING
        }

        public abstract Kind getKind();

        public abstract SecurityPatchVersion version();

        public abstract String string();

        /**
         * The package-private constructor keeps the set of kinds closed to this package.
         */
        ValueCase() {
        }
      }

      @Nullable
      abstract Metadata getRawVersionMetadata();

      // Metadata object describing the reason for missing data fields for version.
      public Metadata getVersionMetadata() {
        // Null becomes the empty default instance; hasVersionMetadata() tells the two apart.
        if (getRawVersionMetadata() == null) {
          return Metadata.getDefaultInstance();
        }
        return getRawVersionMetadata();
      }

      public boolean hasVersionMetadata() {
        return getRawVersionMetadata() != null;
      }

      @Nullable
      abstract Metadata getRawStringMetadata();

      // Metadata object describing the reason for missing data fields for string.
      public Metadata getStringMetadata() {
        if (getRawStringMetadata() == null) {
          return Metadata.getDefaultInstance();
        }
        return getRawStringMetadata();
      }

      public boolean hasStringMetadata() {
        return getRawStringMetadata() != null;
      }

      /**
       * Never null: builder() presets the none case and clearValue() restores it.
       */
      public abstract ValueCase getValue();

      SecurityPatchLevel() {
      }
    }

    // SecurityPatchComponent lists the different components that
    // can be queried for the security patch level.
    public enum SecurityPatchComponent {
      /**
       * The builder() default for component.
       */
      SECURITY_PATCH_COMPONENT_UNSPECIFIED,
      SYSTEM,
      SYSTEM_MODULES,
      KERNEL,
    }
  }

  /** SoftwareInfo.SystemUpdateInfo contains information about pending system updates. */
  @AutoValue
  public abstract static class SystemUpdateInfo {
    /** SystemUpdateInfo.Builder is the interface to build SystemUpdateInfo object. */
    @AutoValue.Builder
    public abstract static class Builder {
      // The status of an update: whether an update exists and what type
      // of update it is.
      public abstract Builder setUpdateStatus(UpdateStatus updateStatus);

      // Setter and clearer for field update_status_metadata.
      public Builder setUpdateStatusMetadata(Metadata metadata) {
        return setRawUpdateStatusMetadata(metadata);
      }

      abstract Builder setRawUpdateStatusMetadata(@Nullable Metadata metadata);

      public Builder clearUpdateStatusMetadata() {
        return setRawUpdateStatusMetadata(null);
      }

      // The time when the update was received.
      public abstract Builder setUpdateReceivedTime(Instant updateReceivedTime);

      // Setter and clearer for field update_received_time_metadata.
      public Builder setUpdateReceivedTimeMetadata(Metadata metadata) {
        return setRawUpdateReceivedTimeMetadata(metadata);
      }

      abstract Builder setRawUpdateReceivedTimeMetadata(@Nullable Metadata metadata);

      public Builder clearUpdateReceivedTimeMetadata() {
        return setRawUpdateReceivedTimeMetadata(null);
      }

      public abstract SystemUpdateInfo build();

      Builder() {}
    }

    /**
     * Returns a new Builder object for SystemUpdateInfo.
     *
     * @return SoftwareInfo.SystemUpdateInfo.Builder
     */
    public static Builder builder() {
      // Both properties are preset so build() succeeds. An unset received time cannot be told
      // apart from a real Instant.EPOCH value.
      return new SystemUpdateInfoBuilder()
          .setUpdateStatus(SystemUpdateInfo.UpdateStatus.UPDATE_STATUS_UNKNOWN)
          .setUpdateReceivedTime(Instant.EPOCH);
    }

    /**
     * Returns the default instance of this SystemUpdateInfo.
     *
     * @return SoftwareInfo.SystemUpdateInfo
     */
    public static SystemUpdateInfo getDefaultInstance() {
      return builder().build();
    }

    /** Returns a new Builder initialized with this object's data. */
    public abstract Builder toBuilder();

    public abstract UpdateStatus getUpdateStatus();

    @Nullable
    abstract Metadata getRawUpdateStatusMetadata();

    // Metadata object describing the reason for missing data fields for update_status.
    public Metadata getUpdateStatusMetadata() {
      if (getRawUpdateStatusMetadata() == null) {
        return Metadata.getDefaultInstance();
      }
      return getRawUpdateStatusMetadata();
    }

    public boolean hasUpdateStatusMetadata() {
      return getRawUpdateStatusMetadata() != null;
    }

    /**
     * Instant.EPOCH when no time was set.
     */
    public abstract Instant getUpdateReceivedTime();

    @Nullable
    abstract Metadata getRawUpdateReceivedTimeMetadata();

    // Metadata object describing the reason for missing data fields for update_received_time.
    public Metadata getUpdateReceivedTimeMetadata() {
      if (getRawUpdateReceivedTimeMetadata() == null) {
        return Metadata.getDefaultInstance();
      }
      return getRawUpdateReceivedTimeMetadata();
    }

    public boolean hasUpdateReceivedTimeMetadata() {
      return getRawUpdateReceivedTimeMetadata() != null;
    }

    SystemUpdateInfo() {
    }

    /**
     * Status of a pending update; the first constant is the builder() default.
     */
    public enum UpdateStatus {
      UPDATE_STATUS_UNKNOWN,
      UP_TO_DATE,
      UNKNOWN_UPDATE_AVAILABLE,
      SECURITY_UPDATE_AVAILABLE,
      OS_UPDATE_AVAILABLE,
    }
  }
}
