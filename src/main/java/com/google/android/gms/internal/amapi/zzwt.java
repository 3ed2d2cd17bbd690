package com.google.android.gms.internal.amapi;

public final class zzwt implements zzwx {
   public static final zzwt zza = new zzwt();

   private zzwt() {
   }
}
