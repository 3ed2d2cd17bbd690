/*
 * Builds the install-consent event, which has no inputs: each build() call returns a new
 * InstallConsentAcceptedImpl, and all of them compare equal.
 */
package com.google.android.managementapi.environment.model;

final class InstallConsentAcceptedBuilder extends EnvironmentEvent.AndroidDevicePolicyInstallConsentAccepted.Builder {
  InstallConsentAcceptedBuilder() {}

  @Override
  public final EnvironmentEvent.AndroidDevicePolicyInstallConsentAccepted build() {
    return new InstallConsentAcceptedImpl(null);
  }
}
