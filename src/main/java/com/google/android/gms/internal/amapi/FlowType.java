/*
 * Enum of the operation kinds a flow can belong to, each with a fixed wire number.
 */
package com.google.android.gms.internal.amapi;

public enum FlowType implements Internal.EnumLite {
   DPC_MIGRATION(0),
   GET_ENVIRONMENT(1),
   PREPARE_ENVIRONMENT(2),
   ISSUE_COMMAND(3),
   UNRECOGNIZED(-1);

   private final int zzh;

   private FlowType(int number) {
      this.zzh = number;
   }

   @Override
   public final int getNumber() {
      // UNRECOGNIZED holds -1 internally, but only toString shows it; for UNRECOGNIZED, getNumber
      // throws instead.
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
