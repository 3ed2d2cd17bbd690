/*
 * Describes a request to start account setup: an enrollment token that the builder seeds to an
 * empty string, plus optional admin and notification receiver service component names. Each
 * optional name has a getter that may return null and a has-method that reports whether it was
 * set. On the builder, the set methods accept null, and the clear methods pass null to the same
 * abstract setters.
 */
package com.google.android.managementapi.accountsetup.model;

import android.content.ComponentName;

import javax.annotation.Nullable;

public abstract class StartAccountSetupRequest {
   StartAccountSetupRequest() {
   }

   public abstract String getEnrollmentToken();

   @Nullable
   abstract ComponentName zza();

   /**
    * Unlike the request getters that substitute a default, this returns null when unset, so check
    * hasAdminComponentName first.
    */
   public ComponentName getAdminComponentName() {
      ComponentName adminComponentName = this.zza();
      return adminComponentName == null ? null : adminComponentName;
   }

   public boolean hasAdminComponentName() {
      return this.zza() != null;
   }

   @Nullable
   abstract ComponentName zzb();

   /**
    * May return null; hasNotificationReceiverServiceComponentName reports whether a value was set.
    */
   public ComponentName getNotificationReceiverServiceComponentName() {
      ComponentName notificationReceiverServiceComponentName = this.zzb();
      return notificationReceiverServiceComponentName == null ? null : notificationReceiverServiceComponentName;
   }

   public boolean hasNotificationReceiverServiceComponentName() {
      return this.zzb() != null;
   }

   public static Builder builder() {
      // Only the token is seeded here; neither component name is set.
      StartAccountSetupRequestBuilder builder = new StartAccountSetupRequestBuilder();
      builder.setEnrollmentToken("");
      return builder;
   }

   public static StartAccountSetupRequest getDefaultInstance() {
      return builder().build();
   }

   public abstract Builder toBuilder();

   public abstract static class Builder {
      Builder() {
      }

      public abstract Builder setEnrollmentToken(String enrollmentToken);

      abstract Builder zza(@Nullable ComponentName adminComponentName);

      public Builder setAdminComponentName(@Nullable ComponentName adminComponentName) {
         this.zza(adminComponentName);
         return this;
      }

      /**
       * Passes null to zza, the same as calling setAdminComponentName(null).
       */
      public Builder clearAdminComponentName() {
         this.zza(null);
         return this;
      }

      abstract Builder zzb(@Nullable ComponentName notificationRecieverServiceComponentName);

      public Builder setNotificationReceiverServiceComponentName(@Nullable ComponentName notificationRecieverServiceComponent) {
         this.zzb(notificationRecieverServiceComponent);
         return this;
      }

      /**
       * Passes null to zzb, the same as calling the matching setter with null.
       */
      public Builder clearNotificationReceiverServiceComponentName() {
         this.zzb(null);
         return this;
      }

      public abstract StartAccountSetupRequest build();
   }
}
