package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

// The app roles request: internal (zzgc) to wire (zzgk) and back, role by role.
public final class zzft extends Converter {
   public static final zzft zza = new zzft();

   private zzft() {
   }

   @Override
   protected final Object doForward(Object value) {
      zzgj builder = zzgk.zza();
      for (zzln role : ((zzgc) value).zzc()) {
         builder.zza((zzlz) zzxh.zza.convert(role));
      }
      return builder.zzy();
   }

   @Override
   protected final Object doBackward(Object value) {
      zzgb builder = zzgc.zza();
      for (zzlz role : ((zzgk) value).zzc()) {
         builder.zza((zzln) zzxh.zza.reverse().convert(role));
      }
      return builder.zzy();
   }
}
