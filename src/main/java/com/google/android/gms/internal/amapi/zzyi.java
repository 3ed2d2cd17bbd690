package com.google.android.gms.internal.amapi;

public final class zzyi implements zzyn {
   public static final zzyi zza = new zzyi();

   private zzyi() {
   }
}
