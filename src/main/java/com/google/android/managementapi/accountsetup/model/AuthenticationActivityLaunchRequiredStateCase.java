/*
 * Holds the authentication-activity-launch-required payload as one variant of the account setup
 * attempt's state case. It answers its own accessor and kind, and each other payload accessor
 * falls through to StateCaseBase and throws. Equality and hashing go by the wrapped information
 * alone.
 */
package com.google.android.managementapi.accountsetup.model;

final class AuthenticationActivityLaunchRequiredStateCase extends StateCaseBase {
  private final AccountSetupAttempt.AuthenticationActivityLaunchRequiredInformation
      authenticationActivityLaunchRequiredInformation;

  AuthenticationActivityLaunchRequiredStateCase(
      AccountSetupAttempt.AuthenticationActivityLaunchRequiredInformation
          authenticationActivityLaunchRequiredInformation) {
    super(null);
    this.authenticationActivityLaunchRequiredInformation =
        authenticationActivityLaunchRequiredInformation;
  }

  @Override
  public final AccountSetupAttempt.AuthenticationActivityLaunchRequiredInformation
      authenticationActivityLaunchRequiredInformation() {
    return this.authenticationActivityLaunchRequiredInformation;
  }

  @Override
  public final AccountSetupAttempt.StateCase.Kind getKind() {
    return AccountSetupAttempt.StateCase.Kind.AUTHENTICATION_ACTIVITY_LAUNCH_REQUIRED_INFORMATION;
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof AccountSetupAttempt.StateCase) {
      AccountSetupAttempt.StateCase other = (AccountSetupAttempt.StateCase) o;
      // The kind is compared first, so && stops before the accessor is called on a case of another
      // kind, where StateCaseBase would throw UnsupportedOperationException. Any StateCase
      // implementation of this kind with equal information compares equal, not only this class.
      return AccountSetupAttempt.StateCase.Kind.AUTHENTICATION_ACTIVITY_LAUNCH_REQUIRED_INFORMATION
              == other.getKind()
          && this.authenticationActivityLaunchRequiredInformation.equals(
              other.authenticationActivityLaunchRequiredInformation());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Consistent with equals because equal cases must hold equal information; the kind need not be
    // mixed in, since equals already requires it to match.
    return this.authenticationActivityLaunchRequiredInformation.hashCode();
  }

  @Override
  public final String toString() {
    return "StateCase{authenticationActivityLaunchRequiredInformation="
        + authenticationActivityLaunchRequiredInformation()
        + '}';
  }
}
