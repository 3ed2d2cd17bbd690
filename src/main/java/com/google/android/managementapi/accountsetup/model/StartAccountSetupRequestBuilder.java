/*
 * Builder for the start-account-setup request: the enrollment token is required, and the
 * notification receiver service and admin components are optional. The zzb setter stores the
 * notification receiver in zzb, and the zza setter stores the admin component in zzc. The copy
 * constructor keeps that pairing by reading request.zzb() and request.zza().
 */
package com.google.android.managementapi.accountsetup.model;

import android.content.ComponentName;

import javax.annotation.Nullable;

final class StartAccountSetupRequestBuilder extends StartAccountSetupRequest.Builder {
   @Nullable
   private ComponentName zzb;
   @Nullable
   private ComponentName zzc;
   private String zza;

   StartAccountSetupRequestBuilder() {
   }

   StartAccountSetupRequestBuilder(StartAccountSetupRequest request) {
      this.zza = request.getEnrollmentToken();
      this.zzb = request.zzb();
      this.zzc = request.zza();
   }

   @Override
   final StartAccountSetupRequest.Builder zzb(@Nullable ComponentName notificationReceiverServiceComponent) {
      this.zzb = notificationReceiverServiceComponent;
      return this;
   }

   @Override
   final StartAccountSetupRequest.Builder zza(@Nullable ComponentName adminComponent) {
      this.zzc = adminComponent;
      return this;
   }

   @Override
   public final StartAccountSetupRequest.Builder setEnrollmentToken(String enrollmentToken) {
      // A null token is rejected here at once; build separately rejects a token that was never
      // set.
      if (enrollmentToken == null) {
         throw new NullPointerException("Null enrollmentToken");
      } else {
         this.zza = enrollmentToken;
         return this;
      }
   }

   @Override
   public final StartAccountSetupRequest build() {
      String missing = "";
      // Only the enrollment token is required; both components may stay null.
      if (this.zza == null) {
         missing = missing + " enrollmentToken";
      }

      if (!missing.isEmpty()) {
         throw new IllegalStateException("Missing required properties:" + missing);
      } else {
         // Argument order is token, notification receiver, admin, matching StartAccountSetupRequestImpl's constructor. The
         // last argument is always null.
         return new StartAccountSetupRequestImpl(this.zza, this.zzb, this.zzc, null);
      }
   }
}
