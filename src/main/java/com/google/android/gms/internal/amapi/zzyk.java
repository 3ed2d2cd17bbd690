package com.google.android.gms.internal.amapi;

public final class zzyk implements zzyn {
   public static final zzyk zza = new zzyk();

   private zzyk() {
   }
}
