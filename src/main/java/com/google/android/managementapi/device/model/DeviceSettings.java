package com.google.android.managementapi.device.model;

import javax.annotation.Nullable;

/**
 * The DeviceSettings resource represents settings of Android device.
 *
 * <p>Objects of this type are created using {@link #builder()}.
 */
public abstract class DeviceSettings {

  /** Possible screen lock complex settings of the managed device. */
  public enum ScreenLockComplexity {
    /** Screen lock complexity is unspecified. */
    COMPLEXITY_UNSPECIFIED,
    /** Screen lock is disabled. */
    NONE,
    /** Screen lock is not complex. */
    LOW,
    /** Screen lock complexity is complex. */
    MEDIUM,
    /** Screen lock complexity is very complex. */
    HIGH,
  }

  /** Possible encryption states of the managed device. */
  public enum EncryptionStatus {
    /** Encryption status is unspecified. */
    ENCRYPTION_STATUS_UNSPECIFIED,
    /** Encryption is unsupported. */
    UNSUPPORTED,
    /** Device is not encrypted. */
    INACTIVE,
    /** Encryption for the device is in progress. */
    ACTIVATING,
    /** Device is encrypted. */
    ACTIVE,
    /** Device is encrypted with the device-wide default key. */
    ACTIVE_DEFAULT_KEY,
    /** Device is encrypted with a key specific to the current user. */
    ACTIVE_PER_USER,
  }

  /** Possible states on whether Google Play Protect Verify Apps is explicitly enabled or disabled. */
  public enum GooglePlayProtectVerifyAppsState {
    /** The state is unspecified. */
    GOOGLE_PLAY_PROTECT_VERIFY_APPS_STATE_UNSPECIFIED,
    /** Google Play Protect Verify Apps is explicitly configured through policy. */
    ENFORCED_BY_POLICY,
    /** Google Play Protect Verify Apps is globally enabled on the device. */
    ENABLED,
    /** Google Play Protect Verify Apps is globally disabled on the device. */
    DISABLED,
  }

  /**
   * The constructor is package-private so only classes in this package can extend this type.
   * Instances come from builder(), getDefaultInstance() or toBuilder().
   */
  DeviceSettings() {}

  /** Encryption status of the device. */
  public abstract EncryptionStatus getEncryptionStatus();

  /** Returns the Metadata for the field encryptionStatus. */
  @Nullable
  abstract Metadata getRawEncryptionStatusMetadata();

  /** Returns the Metadata for the field encryptionStatus. */
  public Metadata getEncryptionStatusMetadata() {
    // A null raw value means no metadata was attached and is replaced with the default instance.
    // Use hasEncryptionStatusMetadata() to see absence.
    Metadata metadata = getRawEncryptionStatusMetadata();
    return metadata != null ? metadata : Metadata.getDefaultInstance();
  }

  /**
   * Returns whether the field encryptionStatus has associated metadata. All accessors for the field
   * with leading {@code get} prefix will return a default value (i.e. EncryptionStatus:
   * ENCRYPTION_STATUS_UNSPECIFIED.), which needs to be differentiated
   * from when the field is not set.
   */
  public boolean hasEncryptionStatusMetadata() {
    // False on settings from builder() until metadata is set for encryptionStatus.
    return getRawEncryptionStatusMetadata() != null;
  }

  /** Screen lock complexity settings of the managed device. */
  public abstract ScreenLockComplexity getScreenLockComplexity();
  /** Returns the metadata for the field screenLockComplexity. */
  @Nullable
  abstract Metadata getRawScreenLockComplexityMetadata();

  /** Returns the metadata for the field screenLockComplexity. */
  public Metadata getScreenLockComplexityMetadata() {
    // A null raw value becomes the default Metadata. getScreenLockComplexity() returns
    // COMPLEXITY_UNSPECIFIED when left at its default, which differs from NONE.
    Metadata metadata = getRawScreenLockComplexityMetadata();
    return metadata != null ? metadata : Metadata.getDefaultInstance();
  }

  /**
   * Returns whether the field screenLockComplexity has associated metadata. All accessors for the
   * field with leading {@code get} prefix will return a default value (i.e. ScreenLockComplexity :
   * COMPLEXITY_UNSPECIFIED), which needs to be differentiated from when the field is not set.
   */
  public boolean hasScreenLockComplexityMetadata() {
    return getRawScreenLockComplexityMetadata() != null;
  }

  /** Google play protect verify app enabled/disabled field */
  public abstract GooglePlayProtectVerifyAppsState getGooglePlayProtectVerifyAppsState();
  /** Returns the Metadata for the field googlePlayProtectVerifyAppsState. */
  @Nullable
  abstract Metadata getRawGooglePlayProtectVerifyAppsStateMetadata();

  /** Returns the Metadata for the field googlePlayProtectVerifyAppsState. */
  public Metadata getGooglePlayProtectVerifyAppsStateMetadata() {
    // A null raw value becomes the default Metadata, and the state itself defaults to its
    // UNSPECIFIED constant.
    Metadata metadata = getRawGooglePlayProtectVerifyAppsStateMetadata();
    return metadata != null ? metadata : Metadata.getDefaultInstance();
  }

  /**
   * Returns whether the field googlePlayProtectVerifyAppsState has associated metadata. All
   * accessors for the field with leading {@code get} prefix will return a default value (i.e.
   * GooglePlayProtectVerifyAppsState: GOOGLE_PLAY_PROTECT_VERIFY_APPS_STATE_UNSPECIFIED), which
   * needs to be differentiated from when the field is not set.
   */
  public boolean hasGooglePlayProtectVerifyAppsStateMetadata() {
    return getRawGooglePlayProtectVerifyAppsStateMetadata() != null;
  }

  /**
   * Creates a builder for DeviceSettings.
   *
   * <p>Initializes all fields apart from {@code Metadata} fields to default values.
   */
  public static Builder builder() {
    // All three enums start at their UNSPECIFIED constants and all metadata stays null. A default
    // instance therefore reports COMPLEXITY_UNSPECIFIED rather than NONE, and
    // ENCRYPTION_STATUS_UNSPECIFIED rather than INACTIVE.
    return new DeviceSettingsBuilder()
        .setScreenLockComplexity(ScreenLockComplexity.COMPLEXITY_UNSPECIFIED)
        .setEncryptionStatus(EncryptionStatus.ENCRYPTION_STATUS_UNSPECIFIED)
        .setGooglePlayProtectVerifyAppsState(
            GooglePlayProtectVerifyAppsState.GOOGLE_PLAY_PROTECT_VERIFY_APPS_STATE_UNSPECIFIED);
  }

  /**
   * Returns an DeviceSettings with all fields set to their default values.
   */
  public static DeviceSettings getDefaultInstance() {
    // Equivalent to builder().build(), so its values are exactly the defaults set in builder().
    return builder().build();
  }

  /** Base builder interface for the {@code DeviceSettings}. */
  public abstract static class Builder {
    /**
     * Package-private so only builder classes in this package can extend this type.
     */
    Builder() {}

    /** Sets the encryptionStatus. */
    public abstract Builder setEncryptionStatus(EncryptionStatus encryptionStatus);

    /**
     * Accepts null, which marks the encryptionStatus metadata as absent.
     */
    abstract Builder setRawEncryptionStatusMetadata(@Nullable Metadata encryptionStatusMetadata);

    /** Sets the Metadata for the field encryptionStatus. */
    public Builder setEncryptionStatusMetadata(Metadata encryptionStatusMetadata) {
      // Forwards the argument unchanged, so passing null acts like
      // clearEncryptionStatusMetadata().
      return setRawEncryptionStatusMetadata(encryptionStatusMetadata);
    }

    /** Clears the metadata for the field encryptionStatus. */
    public Builder clearEncryptionStatusMetadata() {
      // Afterwards hasEncryptionStatusMetadata() is false. The encryptionStatus value is
      // untouched.
      return setRawEncryptionStatusMetadata(null);
    }

    /** Sets the screenLockComplexity. */
    public abstract Builder setScreenLockComplexity(ScreenLockComplexity screenLockComplexity);

    /** Sets the Metadata for the field screenLockComplexity. */
    abstract Builder setRawScreenLockComplexityMetadata(@Nullable Metadata screenLockMetadata);

    /** Sets the Metadata for the field screenLockComplexity. */
    public Builder setScreenLockComplexityMetadata(Metadata screenLockMetadata) {
      // Forwards the argument unchanged, so passing null acts like
      // clearScreenLockComplexityMetadata().
      return setRawScreenLockComplexityMetadata(screenLockMetadata);
    }

    /** Clears the metadata for the field screenLockComplexity. */
    public Builder clearScreenLockComplexityMetadata() {
      return setRawScreenLockComplexityMetadata(null);
    }

    /** Sets whether Google Play Protect Verify Apps is explicitly enabled or disabled. */
    public abstract Builder setGooglePlayProtectVerifyAppsState(
        GooglePlayProtectVerifyAppsState googlePlayProtectVerifyAppsState);

    /** Sets the Metadata for the field googlePlayProtectVerifyAppsState. */
    abstract Builder setRawGooglePlayProtectVerifyAppsStateMetadata(
        @Nullable Metadata googlePlayProtectVerifyAppsState);

    /** Sets the Metadata for the field googlePlayProtectVerifyAppsState. */
    public Builder setGooglePlayProtectVerifyAppsStateMetadata(
        Metadata googlePlayProtectVerifyAppsState) {
      // Forwards the argument unchanged, so passing null acts like
      // clearGooglePlayProtectVerifyAppsStateMetadata().
      return setRawGooglePlayProtectVerifyAppsStateMetadata(googlePlayProtectVerifyAppsState);
    }

    /** Clears the metadata for the field googlePlayProtectVerifyAppsState. */
    public Builder clearGooglePlayProtectVerifyAppsStateMetadata() {
      return setRawGooglePlayProtectVerifyAppsStateMetadata(null);
    }

    /** Builds the DeviceSettings. */
    public abstract DeviceSettings build();
  }

  /** Returns a new builder for the current instance. */
  public abstract Builder toBuilder();
}
