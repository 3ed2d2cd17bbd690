/*
 * Gives each outcome of removing a configured network a protobuf-lite number; the constants are
 * declared in number order from 0 to 6.
 */
package com.google.android.gms.internal.amapi;

/** What happened to one configured Wi-Fi network. */
public enum NetworkRemovalStatus implements Internal.EnumLite {
   REMOVAL_STATUS_UNSPECIFIED(0),
   REMOVAL_SUCCEEDED(1),
   REMOVAL_FAILED_WITH_UNKNOWN_REASON(2),
   REMOVAL_FAILED_NOT_CALLER_CONFIGURED(3),
   SKIPPED_DUPLICATE(4),
   SKIPPED_REMAINING_ON_FAILURE(5),
   SKIPPED_NOT_PASSED_FOR_REMOVAL(6),
   /**
    * getNumber throws for UNRECOGNIZED, while toString only prints the stored number, giving "-1".
    */
   UNRECOGNIZED(-1);

   private final int zzh;

   private NetworkRemovalStatus(int number) {
      this.zzh = number;
   }

   @Override
   public final int getNumber() {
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
