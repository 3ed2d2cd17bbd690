/*
 * Mutable builder for the cancel request. It starts empty or copies the attempt of an existing
 * request, zza replaces the attempt and returns the builder for chaining, and build wraps the
 * current value in a CancelAccountSetupAttemptRequestImpl.
 */
package com.google.android.managementapi.accountsetup.model;

import javax.annotation.Nullable;

final class CancelAccountSetupAttemptRequestBuilder extends CancelAccountSetupAttemptRequest.Builder {
  private AccountSetupAttempt accountSetupAttempt;

  CancelAccountSetupAttemptRequestBuilder() {}

  CancelAccountSetupAttemptRequestBuilder(CancelAccountSetupAttemptRequest source) {
    this.accountSetupAttempt = source.zza();
  }

  @Override
  public final CancelAccountSetupAttemptRequest build() {
    // There is no required-field check, so an unset attempt is built as null.
    return new CancelAccountSetupAttemptRequestImpl(this.accountSetupAttempt, null);
  }

  // Sets the account setup attempt.
  @Override
  final CancelAccountSetupAttemptRequest.Builder zza(
      @Nullable AccountSetupAttempt accountSetupAttempt) {
    this.accountSetupAttempt = accountSetupAttempt;
    return this;
  }
}
