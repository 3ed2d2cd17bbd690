/*
 * State case of kind ADDED_ACCOUNT. getKind always reports that kind, and addedAccount returns the
 * wrapped enterprise account. equals matches any StateCase whose kind is ADDED_ACCOUNT and whose
 * account is equal. It checks the kind before asking the other case for its account. hashCode is
 * just the account's hash, so equal cases hash alike.
 */
package com.google.android.managementapi.accountsetup.model;

final class AddedAccountStateCase extends StateCaseBase {
   private final AccountSetupAttempt.EnterpriseAccount zza;

   AddedAccountStateCase(AccountSetupAttempt.EnterpriseAccount account) {
      super(null);
      this.zza = account;
   }

   @Override
   public final AccountSetupAttempt.StateCase.Kind getKind() {
      return AccountSetupAttempt.StateCase.Kind.ADDED_ACCOUNT;
   }

   @Override
   public final AccountSetupAttempt.EnterpriseAccount addedAccount() {
      return this.zza;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof AccountSetupAttempt.StateCase) {
         AccountSetupAttempt.StateCase that = (AccountSetupAttempt.StateCase)other;
         return AccountSetupAttempt.StateCase.Kind.ADDED_ACCOUNT == that.getKind() && this.zza.equals(that.addedAccount());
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
      return "StateCase{addedAccount=" + this.zza + "}";
   }
}
