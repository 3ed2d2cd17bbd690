/*
 * Gives each failure reason its wire number; getNumber() throws IllegalArgumentException for
 * UNRECOGNIZED, while toString() still prints its -1.
 */
package com.google.android.gms.internal.amapi;

public enum UpdatedEnvironmentFailureReason implements Internal.EnumLite {
   UPDATED_ENVIRONMENT_FAILURE_REASON_UNSPECIFIED(0),
   UPDATED_ENVIRONMENT_FAILURE_REASON_ENVIRONMENT_LISTENER_EXCEPTION(1),
   UNRECOGNIZED(-1);

   private final int zzh;

   private UpdatedEnvironmentFailureReason(int number) {
      this.zzh = number;
   }

   @Override
   public final int getNumber() {
      // Only UNRECOGNIZED fails; every listed reason returns its number.
      if (this != UNRECOGNIZED) {
         return this.zzh;
      } else {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
   }

   @Override
   public final String toString() {
      return Integer.toString(this.zzh);
   }
}
