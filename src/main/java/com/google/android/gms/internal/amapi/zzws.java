package com.google.android.gms.internal.amapi;

public final class zzws implements zzwx {
   public static final zzws zza = new zzws();

   private zzws() {
   }
}
