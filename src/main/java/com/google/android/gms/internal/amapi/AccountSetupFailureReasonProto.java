/*
 * Failure reasons numbered 0 to 4, plus UNRECOGNIZED, which stores -1 but has no usable number.
 */
package com.google.android.gms.internal.amapi;

public enum AccountSetupFailureReasonProto implements Internal.EnumLite {
   ACCOUNT_SETUP_FAILURE_REASON_UNSPECIFIED(0),
   ACCOUNT_SETUP_FAILURE_REASON_UNKNOWN(1),
   ACCOUNT_SETUP_FAILURE_ATTEMPT_CANCELLED(2),
   ACCOUNT_SETUP_FAILURE_REQUIRED_ACCOUNT_NOT_IN_ENTERPRISE(3),
   ACCOUNT_SETUP_FAILURE_NEW_ACCOUNT_NOT_IN_ENTERPRISE(4),
   UNRECOGNIZED(-1);

   private final int zzf;

   private AccountSetupFailureReasonProto(int number) {
      this.zzf = number;
   }

   @Override
   public final int getNumber() {
      // For UNRECOGNIZED this throws, yet toString still prints the stored -1, so printing a
      // reason never throws.
      if (this != UNRECOGNIZED) {
         return this.zzf;
      } else {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
   }

   @Override
   public final String toString() {
      return Integer.toString(this.zzf);
   }
}
