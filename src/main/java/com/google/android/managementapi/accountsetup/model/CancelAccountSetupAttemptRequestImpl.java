/*
 * Immutable cancel request holding one nullable account setup attempt, with equality and hashing
 * over that attempt and toBuilder returning a builder seeded with it.
 */
package com.google.android.managementapi.accountsetup.model;

import javax.annotation.Nullable;

final class CancelAccountSetupAttemptRequestImpl extends CancelAccountSetupAttemptRequest {
  @Nullable
  private final AccountSetupAttempt accountSetupAttempt;

  // The last parameter only marks the constructor; its value is not used.
  CancelAccountSetupAttemptRequestImpl(AccountSetupAttempt accountSetupAttempt, CancelAccountSetupAttemptRequestMarker marker) {
    this.accountSetupAttempt = accountSetupAttempt;
  }

  // Returns the account setup attempt.
  @Override
  @Nullable
  final AccountSetupAttempt zza() {
    return this.accountSetupAttempt;
  }

  @Override
  public final CancelAccountSetupAttemptRequest.Builder toBuilder() {
    return new CancelAccountSetupAttemptRequestBuilder(this);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CancelAccountSetupAttemptRequest) {
      CancelAccountSetupAttemptRequest other = (CancelAccountSetupAttemptRequest) o;
      AccountSetupAttempt attempt = this.accountSetupAttempt;
      if (attempt == null) {
        // A null attempt equals only another request whose attempt is also null.
        return other.zza() == null;
      }
      // The other side is read through zza(), so any CancelAccountSetupAttemptRequest
      // implementation can be equal, not only this class.
      return attempt.equals(other.zza());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    AccountSetupAttempt attempt = this.accountSetupAttempt;
    // A null attempt hashes as 0 ^ 1000003 = 1000003; otherwise the attempt's hash is XORed with
    // 1000003, so equal requests hash alike.
    return (attempt == null ? 0 : attempt.hashCode()) ^ 1000003;
  }

  @Override
  public final String toString() {
    return "CancelAccountSetupAttemptRequest{internalAccountSetupAttempt="
        + this.accountSetupAttempt
        + "}";
  }
}
