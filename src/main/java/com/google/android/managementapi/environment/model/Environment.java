package com.google.android.managementapi.environment.model;

import javax.annotation.Nullable;

/** An environment together with its Android Device Policy state. */
public abstract class Environment {

  Environment() {}

  /** Information about the environment for Android Device Policy. */
  public abstract static class AndroidDevicePolicyEnvironment {

    AndroidDevicePolicyEnvironment() {}

    /** The state of Android Device Policy in this environment. */
    public enum State {
      STATE_UNSPECIFIED,
      NOT_INSTALLED,
      INSTALLED,
      READY,
    }

    /** Whether Android Device Policy is up to date. */
    public enum Version {
      VERSION_UNSPECIFIED,
      NOT_UP_TO_DATE,
      UP_TO_DATE,
    }

    /** The state of Android Device Policy in this environment. */
    public abstract State getState();

    /** Whether Android Device Policy is up to date. */
    public abstract Version getVersion();

    public abstract Builder toBuilder();

    public abstract static class Builder {
      Builder() {}

      /** Sets the value to be used for {@link AndroidDevicePolicyEnvironment#getState()}. */
      public abstract Builder setState(State value);

      /**
       * Sets the value to be used for {@link AndroidDevicePolicyEnvironment#getVersion()}.
       */
      public abstract Builder setVersion(Version value);

      public abstract AndroidDevicePolicyEnvironment build();
    }

    /**
     * Seeds both fields with their UNSPECIFIED values, so build() on a fresh builder never fails
     * for a missing state or version.
     */
    public static Builder builder() {
      AndroidDevicePolicyEnvironmentBuilder builder = new AndroidDevicePolicyEnvironmentBuilder();
      builder.setState(State.STATE_UNSPECIFIED);
      builder.setVersion(Version.VERSION_UNSPECIFIED);
      return builder;
    }

    /**
     * Builds a new object on each call, so compare results with equals, not ==. State is
     * STATE_UNSPECIFIED and version is VERSION_UNSPECIFIED.
     */
    public static AndroidDevicePolicyEnvironment getDefaultInstance() {
      return builder().build();
    }
  }

  /**
   * Returns the Android Device Policy environment, or the default instance ({@link
   * AndroidDevicePolicyEnvironment#getDefaultInstance}) if none is set.
   */
  public AndroidDevicePolicyEnvironment getAndroidDevicePolicyEnvironment() {
    // Never returns null. An unset value and one set explicitly to the default instance read the
    // same here. Only hasAndroidDevicePolicyEnvironment() tells them apart.
    AndroidDevicePolicyEnvironment androidDevicePolicyEnvironment = zza();
    return androidDevicePolicyEnvironment == null
        ? AndroidDevicePolicyEnvironment.getDefaultInstance()
        : androidDevicePolicyEnvironment;
  }

  /** Whether an Android Device Policy environment is set. */
  public boolean hasAndroidDevicePolicyEnvironment() {
    return zza() != null;
  }

  @Nullable
  abstract AndroidDevicePolicyEnvironment zza();

  public abstract Builder toBuilder();

  public abstract static class Builder {
    Builder() {}

    /** Sets the value to be used for {@link Environment#getAndroidDevicePolicyEnvironment()}. */
    public Builder setAndroidDevicePolicyEnvironment(
        AndroidDevicePolicyEnvironment androidDevicePolicyEnvironment) {
      zza(androidDevicePolicyEnvironment);
      return this;
    }

    abstract Builder zza(@Nullable AndroidDevicePolicyEnvironment value);

    /** Clears the value of the Android Device Policy environment in the builder. */
    public Builder clearAndroidDevicePolicyEnvironment() {
      // After this, hasAndroidDevicePolicyEnvironment() on the built environment returns false.
      zza(null);
      return this;
    }

    public abstract Environment build();
  }

  /**
   * No field is required, so build() on this builder always succeeds.
   */
  public static Builder builder() {
    return new EnvironmentBuilder();
  }

  public static Environment getDefaultInstance() {
    return builder().build();
  }
}
