/*
 * Reasons a get-environment call can fail, each with a fixed wire number from 0 to 3. UNRECOGNIZED
 * carries -1 and has no usable number.
 */
package com.google.android.gms.internal.amapi;

public enum GetEnvironmentFailureReason implements Internal.EnumLite {
   GET_ENVIRONMENT_FAILURE_REASON_UNSPECIFIED(0),
   GET_ENVIRONMENT_FAILURE_REASON_SECURITY_EXCEPTION(1),
   GET_ENVIRONMENT_FAILURE_REASON_API_NOT_IMPLEMENTED(2),
   GET_ENVIRONMENT_FAILURE_REASON_INTERNAL_EXCEPTION(3),
   UNRECOGNIZED(-1);

   private final int zzh;

   private GetEnvironmentFailureReason(int number) {
      this.zzh = number;
   }

   @Override
   public final int getNumber() {
      // getNumber rejects UNRECOGNIZED with IllegalArgumentException, while toString still prints
      // its internal -1 as "-1".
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
