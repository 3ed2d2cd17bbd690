/*
 * Immutable start-account-setup request holding the enrollment token in zza, the notification
 * receiver component in zzb and the admin component in zzc. Accessor zza() returns the admin
 * component and zzb() the notification receiver, matching what the builder reads. Equality and
 * hashing cover all three values, and either component may be null.
 */
package com.google.android.managementapi.accountsetup.model;

import android.content.ComponentName;

import javax.annotation.Nullable;

final class StartAccountSetupRequestImpl extends StartAccountSetupRequest {
   private final String zza;
   @Nullable
   private final ComponentName zzb;
   @Nullable
   private final ComponentName zzc;

   StartAccountSetupRequestImpl(String enrollmentToken, @Nullable ComponentName notificationReceiverServiceComponent, @Nullable ComponentName adminComponent, StartAccountSetupRequestMarker marker) {
      this.zza = enrollmentToken;
      this.zzb = notificationReceiverServiceComponent;
      this.zzc = adminComponent;
   }

   @Override
   public String getEnrollmentToken() {
      return this.zza;
   }

   @Override
   @Nullable
   final ComponentName zza() {
      return this.zzc;
   }

   @Override
   @Nullable
   final ComponentName zzb() {
      return this.zzb;
   }

   @Override
   public final String toString() {
      String enrollmentToken = this.zza;
      String notificationComponent = String.valueOf(this.zzb);
      String adminComponent = String.valueOf(this.zzc);
      return "StartAccountSetupRequest{enrollmentToken=" + enrollmentToken + ", internalNotificationReceiverServiceComponentName=" + notificationComponent + ", internalAdminComponentName=" + adminComponent + "}";
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof StartAccountSetupRequest)) {
         return false;
      } else {
         StartAccountSetupRequest that = (StartAccountSetupRequest)other;
         // The token is dereferenced directly because StartAccountSetupRequestBuilder.build never
         // passes a null one.
         if (this.zza.equals(that.getEnrollmentToken())) {
            // Leaving this labeled block, by break or by falling out the end, reaches return
            // false. true is returned only when the token and both components match, with a null
            // component matching only null.
            componentCheck: {
               if (this.zzb == null) {
                  if (that.zzb() != null) {
                     break componentCheck;
                  }
               } else if (!this.zzb.equals(that.zzb())) {
                  break componentCheck;
               }

               if (this.zzc == null) {
                  if (that.zza() == null) {
                     return true;
                  }
               } else if (this.zzc.equals(that.zza())) {
                  return true;
               }
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the three values with multiplier 1000003, and a null component counts as 0; with
      // both components null the result is (1000003 ^ tokenHash) * 1000003 * 1000003.
      int hash = 1000003;
      hash ^= this.zza.hashCode();
      hash *= 1000003;
      hash ^= this.zzb == null ? 0 : this.zzb.hashCode();
      hash *= 1000003;
      hash ^= this.zzc == null ? 0 : this.zzc.hashCode();
      return hash;
   }

   @Override
   public final Builder toBuilder() {
      return new StartAccountSetupRequestBuilder(this);
   }
}
