/*
 * EventCase of kind ANDROID_DEVICE_POLICY_INSTALL_CONSENT_ACCEPTED that carries its payload. It
 * returns the payload from the accessor that EventCaseBase makes throw. EventCaseFactory creates
 * it with a payload already checked as non-null.
 */
package com.google.android.managementapi.environment.model;

final class InstallConsentAcceptedEventCase extends EventCaseBase {
  private final EnvironmentEvent.AndroidDevicePolicyInstallConsentAccepted zza;

  @Override
  public final boolean equals(Object o) {
    if (o instanceof EnvironmentEvent.EventCase) {
      EnvironmentEvent.EventCase other = (EnvironmentEvent.EventCase) o;
      // The kind is compared first, so for a case of another kind && stops before calling its
      // payload accessor, which on an EventCaseBase of another kind throws
      // UnsupportedOperationException.
      if (EnvironmentEvent.EventCase.Kind.ANDROID_DEVICE_POLICY_INSTALL_CONSENT_ACCEPTED == other.getKind()
          && zza.equals(other.androidDevicePolicyInstallConsentAccepted())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final EnvironmentEvent.EventCase.Kind getKind() {
    return EnvironmentEvent.EventCase.Kind.ANDROID_DEVICE_POLICY_INSTALL_CONSENT_ACCEPTED;
  }

  @Override
  public final int hashCode() {
    // Only the payload is hashed; the kind is fixed for this class, so cases that are equal still
    // hash alike.
    return zza.hashCode();
  }

  @Override
  public final String toString() {
    return "EventCase{androidDevicePolicyInstallConsentAccepted=" + zza + "}";
  }

  InstallConsentAcceptedEventCase(EnvironmentEvent.AndroidDevicePolicyInstallConsentAccepted value) {
    // Passes null as the marker, which EventCaseBase ignores.
    super(null);
    zza = value;
  }

  @Override
  public final EnvironmentEvent.AndroidDevicePolicyInstallConsentAccepted
      androidDevicePolicyInstallConsentAccepted() {
    return zza;
  }
}
