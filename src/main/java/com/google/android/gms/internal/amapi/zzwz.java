package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

import java.util.List;

class zzwz extends Converter {
   @Override
   protected final Object doBackward(Object value) {
      zzzu request = (zzzu) value;
      zzyq builder = zzyr.zza();
      for (WireRole entry : (List<WireRole>) request.zzd()) {
         builder.zzb((RoleProto) zzxe.zzb.reverse().convert(entry));
      }

      return (zzyr) builder.zzy();
   }

   @Override
   protected final Object doForward(Object value) {
      zzyr list = (zzyr) value;
      zzzt builder = zzzu.zza();
      for (RoleProto entry : (List<RoleProto>) list.zzc()) {
         builder.zza((WireRole) zzxe.zzb.convert(entry));
      }

      return (zzzu) builder.zzy();
   }
}
