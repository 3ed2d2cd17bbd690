/*
 * Base of the state case variants: each payload accessor throws UnsupportedOperationException with
 * the case's kind as its message. A subclass overrides only the accessor for its own payload and
 * supplies getKind.
 */
package com.google.android.managementapi.accountsetup.model;

abstract class StateCaseBase extends AccountSetupAttempt.StateCase {

  // The parameter only marks the constructor; its value is not used.
  StateCaseBase(StateCaseBaseMarker marker) {}

  @Override
  public AccountSetupAttempt.AuthenticationActivityLaunchRequiredInformation
      authenticationActivityLaunchRequiredInformation() {
    // getKind comes from the concrete subclass, so the message names the variant that was asked
    // for the wrong payload.
    throw new UnsupportedOperationException(getKind().toString());
  }

  @Override
  public AccountSetupAttempt.AccountSetupError accountSetupError() {
    throw new UnsupportedOperationException(getKind().toString());
  }

  @Override
  public AccountSetupAttempt.EnterpriseAccount addedAccount() {
    throw new UnsupportedOperationException(getKind().toString());
  }

  @Override
  public AccountSetupAttempt.InProgress inProgress() {
    throw new UnsupportedOperationException(getKind().toString());
  }
}
