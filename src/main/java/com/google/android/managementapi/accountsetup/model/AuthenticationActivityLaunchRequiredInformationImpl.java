/*
 * Immutable value holding the optional Bundle extra for launching an authentication activity.
 * equals accepts any AuthenticationActivityLaunchRequiredInformation and compares extras through
 * zzb. hashCode mixes the extra's hash with 1000003. toBuilder returns a builder preloaded with
 * the extra for copy-and-change.
 */
package com.google.android.managementapi.accountsetup.model;

import com.google.android.managementapi.common.model.Bundle;

import javax.annotation.Nullable;

final class AuthenticationActivityLaunchRequiredInformationImpl extends AccountSetupAttempt.AuthenticationActivityLaunchRequiredInformation {
  @Nullable
  private final Bundle authenticationActivityExtra;

  // The last parameter only marks the constructor; its value is not used.
  AuthenticationActivityLaunchRequiredInformationImpl(Bundle authenticationActivityExtra, AuthenticationActivityLaunchRequiredInformationMarker marker) {
    // Stores the given reference as is, with no copy and no null check, and zzb returns that same
    // reference.
    this.authenticationActivityExtra = authenticationActivityExtra;
  }

  // Returns the authentication activity extra.
  @Override
  @Nullable
  final Bundle zzb() {
    return this.authenticationActivityExtra;
  }

  @Override
  public final AccountSetupAttempt.AuthenticationActivityLaunchRequiredInformation.Builder
      toBuilder() {
    return new AuthenticationActivityLaunchRequiredInformationBuilder(this);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AccountSetupAttempt.AuthenticationActivityLaunchRequiredInformation) {
      AccountSetupAttempt.AuthenticationActivityLaunchRequiredInformation other =
          (AccountSetupAttempt.AuthenticationActivityLaunchRequiredInformation) o;
      // A null extra equals only another null extra. Otherwise Bundle's equals decides.
      Bundle extra = this.authenticationActivityExtra;
      if (extra == null) {
        return other.zzb() == null;
      }
      return extra.equals(other.zzb());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    Bundle extra = this.authenticationActivityExtra;
    // A null extra hashes to 0 ^ 1000003 = 1000003. This matches the equals rule that a null extra
    // equals only another null extra.
    return (extra == null ? 0 : extra.hashCode()) ^ 1000003;
  }

  @Override
  public final String toString() {
    return "AuthenticationActivityLaunchRequiredInformation{internalAuthenticationActivityExtra="
        + this.authenticationActivityExtra
        + "}";
  }
}
