/*
 * State case of kind ACCOUNT_SETUP_ERROR. getKind always reports that kind, and accountSetupError
 * returns the wrapped error. equals matches any StateCase whose kind is ACCOUNT_SETUP_ERROR and
 * whose error is equal. It checks the kind before asking the other case for its error. hashCode is
 * simply the error's hash, consistent with that equality.
 */
package com.google.android.managementapi.accountsetup.model;

final class AccountSetupErrorStateCase extends StateCaseBase {
   private final AccountSetupAttempt.AccountSetupError zza;

   AccountSetupErrorStateCase(AccountSetupAttempt.AccountSetupError error) {
      super(null);
      this.zza = error;
   }

   @Override
   public final AccountSetupAttempt.StateCase.Kind getKind() {
      return AccountSetupAttempt.StateCase.Kind.ACCOUNT_SETUP_ERROR;
   }

   @Override
   public final AccountSetupAttempt.AccountSetupError accountSetupError() {
      return this.zza;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof AccountSetupAttempt.StateCase) {
         AccountSetupAttempt.StateCase that = (AccountSetupAttempt.StateCase)other;
         return AccountSetupAttempt.StateCase.Kind.ACCOUNT_SETUP_ERROR == that.getKind() && this.zza.equals(that.accountSetupError());
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.zza.hashCode();
   }

   @Override
   public final String toString() {
      return "StateCase{accountSetupError=" + this.zza + "}";
   }
}
