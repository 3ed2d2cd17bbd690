/*
 * Protobuf-lite enum of API layers numbered 0 to 2, plus UNRECOGNIZED, which holds -1 but makes
 * getNumber throw.
 */
package com.google.android.gms.internal.amapi;

public enum ApiLayer implements Internal.EnumLite {
   API_LAYER_PUBLIC(0),
   API_LAYER_WIRE(1),
   API_LAYER_WIRE_GMS(2),
   UNRECOGNIZED(-1);

   private final int zzh;

   private ApiLayer(int number) {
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
      // Gives the number as text, so API_LAYER_WIRE shows as "1".
      return Integer.toString(this.zzh);
   }
}
