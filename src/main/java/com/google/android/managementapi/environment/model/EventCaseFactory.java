/*
 * Wraps an install-consent payload in its EventCase, throwing NullPointerException at once when
 * the payload is null.
 */
package com.google.android.managementapi.environment.model;

import java.util.Objects;

final class EventCaseFactory {
  static EnvironmentEvent.EventCase zza(
      EnvironmentEvent.AndroidDevicePolicyInstallConsentAccepted value) {
    return new InstallConsentAcceptedEventCase(Objects.requireNonNull(value));
  }
}
