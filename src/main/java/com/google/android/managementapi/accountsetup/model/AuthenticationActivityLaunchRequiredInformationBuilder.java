/*
 * Builder for the information needed to launch an authentication activity, holding one optional
 * Bundle extra. zzb sets or clears the extra. zzc builds an
 * AuthenticationActivityLaunchRequiredInformationImpl with no required-field check, so building
 * with a null extra succeeds. The copy constructor, used by toBuilder, starts from an existing
 * value's extra.
 */
package com.google.android.managementapi.accountsetup.model;

import com.google.android.managementapi.common.model.Bundle;

import javax.annotation.Nullable;

final class AuthenticationActivityLaunchRequiredInformationBuilder extends AccountSetupAttempt.AuthenticationActivityLaunchRequiredInformation.Builder {
  private Bundle authenticationActivityExtra;

  AuthenticationActivityLaunchRequiredInformationBuilder() {}

  AuthenticationActivityLaunchRequiredInformationBuilder(AccountSetupAttempt.AuthenticationActivityLaunchRequiredInformation source) {
    this.authenticationActivityExtra = source.zzb();
  }

  // Sets the authentication activity extra.
  @Override
  final AccountSetupAttempt.AuthenticationActivityLaunchRequiredInformation.Builder zzb(
      @Nullable Bundle authenticationActivityExtra) {
    this.authenticationActivityExtra = authenticationActivityExtra;
    return this;
  }

  // Builds the information.
  @Override
  public final AccountSetupAttempt.AuthenticationActivityLaunchRequiredInformation zzc() {
    return new AuthenticationActivityLaunchRequiredInformationImpl(this.authenticationActivityExtra, null);
  }
}
