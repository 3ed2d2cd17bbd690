package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

import java.util.List;

class zzxa extends Converter {
   @Override
   protected final Object doBackward(Object value) {
      zzzw request = (zzzw) value;
      zzys builder = zzyt.zza();
      for (zzlz entry : (List<zzlz>) request.zzd()) {
         builder.zzb((zzln) zzxf.zzb.reverse().convert(entry));
      }

      return (zzyt) builder.zzy();
   }

   @Override
   protected final Object doForward(Object value) {
      zzyt list = (zzyt) value;
      zzzv builder = zzzw.zza();
      for (zzln entry : (List<zzln>) list.zzc()) {
         builder.zza((zzlz) zzxf.zzb.convert(entry));
      }

      return (zzzw) builder.zzy();
   }
}
