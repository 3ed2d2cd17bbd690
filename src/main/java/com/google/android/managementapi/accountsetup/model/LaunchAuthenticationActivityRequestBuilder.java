/*
 * Mutable builder for the launch-authentication-activity request. It starts empty or from an
 * existing request's attempt, zza replaces the attempt and returns the builder, and build wraps
 * the current value in a LaunchAuthenticationActivityRequestImpl.
 */
package com.google.android.managementapi.accountsetup.model;

import javax.annotation.Nullable;

final class LaunchAuthenticationActivityRequestBuilder extends LaunchAuthenticationActivityRequest.Builder {
  private AccountSetupAttempt accountSetupAttempt;

  LaunchAuthenticationActivityRequestBuilder() {}

  LaunchAuthenticationActivityRequestBuilder(LaunchAuthenticationActivityRequest source) {
    this.accountSetupAttempt = source.zza();
  }

  @Override
  public final LaunchAuthenticationActivityRequest build() {
    // The attempt is optional here, so an unset one is built as null.
    return new LaunchAuthenticationActivityRequestImpl(this.accountSetupAttempt, null);
  }

  // Sets the account setup attempt.
  @Override
  final LaunchAuthenticationActivityRequest.Builder zza(
      @Nullable AccountSetupAttempt accountSetupAttempt) {
    this.accountSetupAttempt = accountSetupAttempt;
    return this;
  }
}
