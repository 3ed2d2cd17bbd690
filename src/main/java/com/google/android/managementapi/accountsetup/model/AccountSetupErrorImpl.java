/*
 * Immutable account setup error wrapping one failure reason, which the builder guarantees is
 * non-null. equals accepts any AccountSetupError with an equal reason, whatever its class.
 * hashCode is the reason's hash XOR 1000003, so equal errors hash alike. toBuilder returns an
 * AccountSetupErrorBuilder holding the same reason, for copying with changes.
 */
package com.google.android.managementapi.accountsetup.model;

final class AccountSetupErrorImpl extends AccountSetupAttempt.AccountSetupError {
  private final AccountSetupAttempt.AccountSetupError.AccountSetupFailureReason failureReason;

  // The last parameter only marks the constructor; its value is not used.
  AccountSetupErrorImpl(AccountSetupAttempt.AccountSetupError.AccountSetupFailureReason failureReason, AccountSetupErrorMarker marker) {
    this.failureReason = failureReason;
  }

  @Override
  public AccountSetupAttempt.AccountSetupError.AccountSetupFailureReason getFailureReason() {
    return this.failureReason;
  }

  @Override
  public final AccountSetupAttempt.AccountSetupError.Builder toBuilder() {
    return new AccountSetupErrorBuilder(this);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AccountSetupAttempt.AccountSetupError) {
      AccountSetupAttempt.AccountSetupError other = (AccountSetupAttempt.AccountSetupError) o;
      return this.failureReason.equals(other.getFailureReason());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return this.failureReason.hashCode() ^ 1000003;
  }

  @Override
  public final String toString() {
    return "AccountSetupError{failureReason=" + this.failureReason.toString() + "}";
  }
}
