package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

import java.util.List;

class zzwz extends Converter {
   @Override
   protected final Object doBackward(Object value) {
      zzzu request = (zzzu) value;
      zzyq builder = zzyr.zza();
      for (zzlz entry : (List<zzlz>) request.zzd()) {
         builder.zzb((zzln) zzxe.zzb.reverse().convert(entry));
      }

      return (zzyr) builder.zzy();
   }

   @Override
   protected final Object doForward(Object value) {
      zzyr list = (zzyr) value;
      zzzt builder = zzzu.zza();
      for (zzln entry : (List<zzln>) list.zzc()) {
         builder.zza((zzlz) zzxe.zzb.convert(entry));
      }

      return (zzzu) builder.zzy();
   }
}
