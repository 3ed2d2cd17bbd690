/*
 * Update status enum whose declaration order must match UpdateStatusProto, because
 * WireUpdateStatusConverterBase maps the two by ordinal. getNumber gives the wire number and
 * refuses UNRECOGNIZED, while toString prints the number, so UNRECOGNIZED prints -1.
 */
package com.google.android.gms.internal.amapi;

public enum WireUpdateStatus implements Internal.EnumLite {
   UPDATE_STATUS_UNKNOWN(0),
   UP_TO_DATE(1),
   UNKNOWN_UPDATE_AVAILABLE(2),
   SECURITY_UPDATE_AVAILABLE(3),
   OS_UPDATE_AVAILABLE(4),
   UNRECOGNIZED(-1);

   private final int zzh;

   private WireUpdateStatus(int number) {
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
