/*
 * Wraps an optional AccountSetupAttempt as a cancel request; hasAccountSetupAttempt tells unset
 * from set, and getAccountSetupAttempt returns the default attempt when it is unset.
 */
package com.google.android.managementapi.accountsetup.model;

import javax.annotation.Nullable;

public abstract class CancelAccountSetupAttemptRequest {
   CancelAccountSetupAttemptRequest() {
   }

   @Nullable
   abstract AccountSetupAttempt zza();

   /**
    * Never null: when unset it returns AccountSetupAttempt.getDefaultInstance(), so use
    * hasAccountSetupAttempt to tell a real attempt from the fallback.
    */
   public AccountSetupAttempt getAccountSetupAttempt() {
      AccountSetupAttempt accountSetupAttempt = this.zza();
      return accountSetupAttempt == null ? AccountSetupAttempt.getDefaultInstance() : accountSetupAttempt;
   }

   public static Builder builder() {
      return new CancelAccountSetupAttemptRequestBuilder();
   }

   public static CancelAccountSetupAttemptRequest getDefaultInstance() {
      return builder().build();
   }

   public abstract Builder toBuilder();

   public boolean hasAccountSetupAttempt() {
      return this.zza() != null;
   }

   public abstract static class Builder {
      Builder() {
      }

      abstract Builder zza(@Nullable AccountSetupAttempt accountSetupAttempt);

      public Builder setAccountSetupAttempt(AccountSetupAttempt accountSetupAttempt) {
         this.zza(accountSetupAttempt);
         return this;
      }

      /**
       * Resets the attempt by passing null to the abstract setter zza.
       */
      public Builder clearAccountSetupAttempt() {
         this.zza(null);
         return this;
      }

      public abstract CancelAccountSetupAttemptRequest build();
   }
}
