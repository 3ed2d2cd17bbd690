package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

public final class zzxe extends zzwz {
   public static final zzxe zza = new zzxe();
   public static final Converter zzb = zzxh.zza;

   private zzxe() {
   }
}
