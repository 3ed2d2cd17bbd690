/*
 * Builder for an account setup error that holds only a failure reason. setFailureReason rejects
 * null with NullPointerException. build throws IllegalStateException naming failureReason if it
 * was never set, and otherwise creates an AccountSetupErrorImpl. The copy constructor, used by
 * toBuilder, starts from an existing error's reason.
 */
package com.google.android.managementapi.accountsetup.model;

final class AccountSetupErrorBuilder extends AccountSetupAttempt.AccountSetupError.Builder {
  private AccountSetupAttempt.AccountSetupError.AccountSetupFailureReason failureReason;

  AccountSetupErrorBuilder() {}

  AccountSetupErrorBuilder(AccountSetupAttempt.AccountSetupError source) {
    this.failureReason = source.getFailureReason();
  }

  @Override
  public final AccountSetupAttempt.AccountSetupError.Builder setFailureReason(
      AccountSetupAttempt.AccountSetupError.AccountSetupFailureReason failureReason) {
    if (failureReason == null) {
      throw new NullPointerException("Null failureReason");
    }
    this.failureReason = failureReason;
    return this;
  }

  @Override
  public final AccountSetupAttempt.AccountSetupError build() {
    String missing = "";
    if (this.failureReason == null) {
      missing += " failureReason";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AccountSetupErrorImpl(this.failureReason, null);
  }
}
