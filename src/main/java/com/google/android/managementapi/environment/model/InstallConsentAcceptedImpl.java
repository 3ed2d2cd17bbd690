/*
 * Value class for the install-consent event: equality goes by type alone, so the hash is the
 * constant 1, and toBuilder() returns an empty builder because there is nothing to copy.
 */
package com.google.android.managementapi.environment.model;

/** The event has no fields, so all instances are equal. */
final class InstallConsentAcceptedImpl extends EnvironmentEvent.AndroidDevicePolicyInstallConsentAccepted {
  InstallConsentAcceptedImpl(InstallConsentAcceptedMarker tag) {}

  @Override
  public final boolean equals(Object o) {
    // Matches any implementation of the event type, not only this class.
    return o instanceof EnvironmentEvent.AndroidDevicePolicyInstallConsentAccepted;
  }

  @Override
  public final int hashCode() {
    return 1;
  }

  @Override
  public final String toString() {
    return "AndroidDevicePolicyInstallConsentAccepted{}";
  }

  @Override
  public final EnvironmentEvent.AndroidDevicePolicyInstallConsentAccepted.Builder toBuilder() {
    return new InstallConsentAcceptedBuilder();
  }
}
