package com.google.android.managementapi.environment.model;

final class zzl extends EnvironmentEvent.AndroidDevicePolicyInstallConsentAccepted.Builder {
  zzl() {}

  @Override
  public final EnvironmentEvent.AndroidDevicePolicyInstallConsentAccepted build() {
    return new zzn(null);
  }
}
