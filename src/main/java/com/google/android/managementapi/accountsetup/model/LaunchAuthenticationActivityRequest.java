/*
 * Carries an optional AccountSetupAttempt for an authentication activity launch request; its
 * getter falls back to the default attempt, and hasAccountSetupAttempt reports whether one was
 * actually set.
 */
package com.google.android.managementapi.accountsetup.model;

import javax.annotation.Nullable;

public abstract class LaunchAuthenticationActivityRequest {
   LaunchAuthenticationActivityRequest() {
   }

   @Nullable
   abstract AccountSetupAttempt zza();

   /**
    * A new default attempt is built on each call while unset, so the result is never null.
    */
   public AccountSetupAttempt getAccountSetupAttempt() {
      AccountSetupAttempt accountSetupAttempt = this.zza();
      return accountSetupAttempt == null ? AccountSetupAttempt.getDefaultInstance() : accountSetupAttempt;
   }

   public static Builder builder() {
      return new LaunchAuthenticationActivityRequestBuilder();
   }

   public static LaunchAuthenticationActivityRequest getDefaultInstance() {
      return builder().build();
   }

   public abstract Builder toBuilder();

   public boolean hasAccountSetupAttempt() {
      // True only when zza returns a non-null attempt; the fallback in getAccountSetupAttempt does
      // not count.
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
       * Passes null to zza, leaving the request in the same state as one built without an attempt.
       */
      public Builder clearAccountSetupAttempt() {
         this.zza(null);
         return this;
      }

      public abstract LaunchAuthenticationActivityRequest build();
   }
}
