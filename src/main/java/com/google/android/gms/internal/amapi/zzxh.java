package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

public final class zzxh extends zzxb {
   public static final zzxh zza = new zzxh();
   public static final Converter zzb = zzxg.zza;

   private zzxh() {
   }
}
