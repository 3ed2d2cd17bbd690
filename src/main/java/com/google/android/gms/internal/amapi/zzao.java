package com.google.android.gms.internal.amapi;

public final class zzao extends zzakl<zzap, zzao> implements zzalx {
   zzao() {
      super(zzap.zzb);
   }

   public final zzao zza(String flattenedName) {
      zzC();
      zza.zzf = flattenedName;
      return this;
   }
}
