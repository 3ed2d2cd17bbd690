package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

import java.util.List;

class zzxa extends Converter {
   @Override
   protected final Object doBackward(Object value) {
      zzzw request = (zzzw) value;
      zzys builder = zzyt.zza();
      for (WireRole entry : (List<WireRole>) request.zzd()) {
         builder.zzb((RoleProto) zzxf.zzb.reverse().convert(entry));
      }

      return (zzyt) builder.zzy();
   }

   @Override
   protected final Object doForward(Object value) {
      zzyt list = (zzyt) value;
      zzzv builder = zzzw.zza();
      for (RoleProto entry : (List<RoleProto>) list.zzc()) {
         builder.zza((WireRole) zzxf.zzb.convert(entry));
      }

      return (zzzw) builder.zzy();
   }
}
