/*
 * Immutable request carrying one nullable account setup attempt, with equality, hashing and
 * printing over that attempt and toBuilder returning a seeded builder.
 */
package com.google.android.managementapi.accountsetup.model;

import javax.annotation.Nullable;

final class LaunchAuthenticationActivityRequestImpl extends LaunchAuthenticationActivityRequest {
   @Nullable
   private final AccountSetupAttempt zza;

   LaunchAuthenticationActivityRequestImpl(@Nullable AccountSetupAttempt attempt, LaunchAuthenticationActivityRequestMarker marker) {
      this.zza = attempt;
   }

   @Override
   @Nullable
   final AccountSetupAttempt zza() {
      return this.zza;
   }

   @Override
   public final String toString() {
      // String.valueOf prints a null attempt as "null" instead of throwing.
      String attempt = String.valueOf(this.zza);
      return "LaunchAuthenticationActivityRequest{internalAccountSetupAttempt=" + attempt + "}";
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof LaunchAuthenticationActivityRequest)) {
         return false;
      } else {
         LaunchAuthenticationActivityRequest that = (LaunchAuthenticationActivityRequest)other;
         // Two null attempts are equal; otherwise the attempt's own equals decides. The other side
         // is read through zza(), so any LaunchAuthenticationActivityRequest implementation can
         // match.
         return this.zza == null ? that.zza() == null : this.zza.equals(that.zza());
      }
   }

   @Override
   public final int hashCode() {
      int hash = 1000003;
      // A null attempt leaves the hash at 1000003.
      hash ^= this.zza == null ? 0 : this.zza.hashCode();
      return hash;
   }

   @Override
   public final Builder toBuilder() {
      return new LaunchAuthenticationActivityRequestBuilder(this);
   }
}
