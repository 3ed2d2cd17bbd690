package com.google.android.gms.internal.amapi;

public final class zzwu implements zzwx {
   public static final zzwu zza = new zzwu();

   private zzwu() {
   }
}
