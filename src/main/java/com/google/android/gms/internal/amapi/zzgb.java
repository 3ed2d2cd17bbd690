package com.google.android.gms.internal.amapi;

public final class zzgb extends zzakl<zzgc, zzgb> implements zzalx {
   zzgb() {
      super(zzgc.zzb);
   }

   public final zzgb zza(zzln role) {
      zzC();
      if (!zza.zzf.zzc()) {
         zza.zzf = zzakq.zzaw(zza.zzf);
      }
      zza.zzf.add(role);
      return this;
   }
}
