package com.google.android.gms.internal.amapi;

public final class zzww implements zzwx {
   public static final zzww zza = new zzww();

   private zzww() {
   }
}
