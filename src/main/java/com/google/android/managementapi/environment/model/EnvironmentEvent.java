package com.google.android.managementapi.environment.model;

/** An event related to the environment. */
public abstract class EnvironmentEvent {
  EnvironmentEvent() {}

  /** Event cases that can occur in the environment. */
  public abstract static class EventCase {
    EventCase() {}

    /** Possible types for the {@link EventCase} value. */
    public enum Kind {
      NONE,
      ANDROID_DEVICE_POLICY_INSTALL_CONSENT_ACCEPTED,
    }

    public abstract Kind getKind();

    /**
     * Returns the value of this {@link EventCase} of type 'androidDevicePolicyInstallConsentAccepted'.
     *
     * @throws UnsupportedOperationException if {@link #getKind()}
     * returns anything other than {@link Kind#ANDROID_DEVICE_POLICY_INSTALL_CONSENT_ACCEPTED}.
     */
    public abstract AndroidDevicePolicyInstallConsentAccepted
        androidDevicePolicyInstallConsentAccepted();
  }

  /** Returns the event case of this event. */
  public abstract EventCase getEvent();

  public abstract Builder toBuilder();

  public abstract static class Builder {
    Builder() {}

    /** Convenience method to build the value for {@link EnvironmentEvent#getEvent()}. */
    public Builder setAndroidDevicePolicyInstallConsentAccepted(
        AndroidDevicePolicyInstallConsentAccepted.Builder androidDevicePolicyInstallConsentAccepted) {
      // The nested builder is built at once. Changing it after this call does not change the
      // event.
      zza(EventCaseFactory.zza(androidDevicePolicyInstallConsentAccepted.build()));
      return this;
    }

    /** Convenience method to set the value for {@link EnvironmentEvent#getEvent()}. */
    public Builder setAndroidDevicePolicyInstallConsentAccepted(
        AndroidDevicePolicyInstallConsentAccepted androidDevicePolicyInstallConsentAccepted) {
      // Throws NullPointerException on null, so a stored event case never holds a null payload.
      zza(EventCaseFactory.zza(androidDevicePolicyInstallConsentAccepted));
      return this;
    }

    /** Sets the value to be used for {@link EnvironmentEvent#getEvent()}. */
    abstract Builder zza(EventCase value);

    /** Clears the event in the builder. */
    public Builder clearEvent() {
      // Resets the event to the same value that builder() starts with.
      zza(NoneEventCase.zza);
      return this;
    }

    public abstract EnvironmentEvent build();
  }

  /**
   * build() requires an event. Seeding one here lets builder().build() succeed without calling any
   * setter.
   */
  public static Builder builder() {
    EnvironmentEventBuilder builder = new EnvironmentEventBuilder();
    builder.zza(NoneEventCase.zza);
    return builder;
  }

  public static EnvironmentEvent getDefaultInstance() {
    return builder().build();
  }

  /** Event that consent to install Android Device Policy was accepted. */
  public abstract static class AndroidDevicePolicyInstallConsentAccepted {
    AndroidDevicePolicyInstallConsentAccepted() {}

    public abstract static class Builder {
      Builder() {}

      public abstract AndroidDevicePolicyInstallConsentAccepted build();
    }

    public static Builder builder() {
      return new InstallConsentAcceptedBuilder();
    }

    public static AndroidDevicePolicyInstallConsentAccepted getDefaultInstance() {
      return new InstallConsentAcceptedImpl(null);
    }

    public abstract Builder toBuilder();
  }
}
