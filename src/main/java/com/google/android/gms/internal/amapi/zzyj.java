package com.google.android.gms.internal.amapi;

public final class zzyj implements zzyn {
   public static final zzyj zza = new zzyj();

   private zzyj() {
   }
}
