package com.google.android.gms.internal.amapi;

final class zzxg extends zzxc {
   public static final zzxg zza = new zzxg();

   private zzxg() {
   }
}
