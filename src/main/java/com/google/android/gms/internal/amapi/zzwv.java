package com.google.android.gms.internal.amapi;

public final class zzwv implements zzwx {
   public static final zzwv zza = new zzwv();

   private zzwv() {
   }
}
