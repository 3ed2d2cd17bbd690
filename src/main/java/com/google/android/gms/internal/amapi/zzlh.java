package com.google.android.gms.internal.amapi;

public final class zzlh extends zzakl<zzli, zzlh> implements zzalx {
   zzlh() {
      super(zzli.zzb);
   }

   public final zzlh zza(String key, zzlk value) {
      zzC();
      if (!zza.zzf.zzc()) {
         zza.zzf = zza.zzf.zzd();
      }
      zza.zzf.put(key, value);
      return this;
   }
}
