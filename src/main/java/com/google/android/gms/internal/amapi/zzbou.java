package com.google.android.gms.internal.amapi;

/** The enum that zzbov sets; only the wrapper zzbry names it, so no constant of its own is known. */
public enum zzbou implements Internal.EnumLite {
   UNRECOGNIZED(-1);

   private final int zzc;

   private zzbou(int number) {
      this.zzc = number;
   }

   @Override
   public final int getNumber() {
      if (this != UNRECOGNIZED) {
         return this.zzc;
      } else {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
   }

   @Override
   public final String toString() {
      return Integer.toString(this.zzc);
   }
}
