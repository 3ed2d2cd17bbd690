package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

public final class zzxf extends zzxa {
   public static final zzxf zza = new zzxf();
   public static final Converter zzb = zzxh.zza;

   private zzxf() {
   }
}
