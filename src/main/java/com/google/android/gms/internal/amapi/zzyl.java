package com.google.android.gms.internal.amapi;

public final class zzyl implements zzyn {
   public static final zzyl zza = new zzyl();

   private zzyl() {
   }
}
