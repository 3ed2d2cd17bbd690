package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

class zzxb extends Converter {
   @Override
   protected final Object doBackward(Object value) {
      zzlz entry = (zzlz) value;
      zzll builder = zzln.zza();
      builder.zza((zzlm) zzxh.zzb.reverse().convert(entry.zzb()));
      return (zzln) builder.zzy();
   }

   @Override
   protected final Object doForward(Object value) {
      zzln entry = (zzln) value;
      zzlx builder = zzlz.zza();
      builder.zza((zzly) zzxh.zzb.convert(entry.zzb()));
      return (zzlz) builder.zzy();
   }
}
