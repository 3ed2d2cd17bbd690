package com.google.android.gms.internal.amapi;

public final class zzyh implements zzyn {
   public static final zzyh zza = new zzyh();

   private zzyh() {
   }
}
