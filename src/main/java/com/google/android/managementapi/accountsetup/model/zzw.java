package com.google.android.managementapi.accountsetup.model;

import javax.annotation.Nullable;

/**
 * The attempt is optional and build never throws, so a request may carry a null attempt.
 */
final class zzw extends CancelAccountSetupAttemptRequest.Builder {
  private AccountSetupAttempt accountSetupAttempt;

  zzw() {}

  zzw(CancelAccountSetupAttemptRequest source) {
    this.accountSetupAttempt = source.zza();
  }

  @Override
  public final CancelAccountSetupAttemptRequest build() {
    return new zzy(this.accountSetupAttempt, null);
  }

  // Sets the account setup attempt.
  @Override
  final CancelAccountSetupAttemptRequest.Builder zza(
      @Nullable AccountSetupAttempt accountSetupAttempt) {
    this.accountSetupAttempt = accountSetupAttempt;
    return this;
  }
}
