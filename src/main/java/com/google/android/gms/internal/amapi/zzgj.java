package com.google.android.gms.internal.amapi;

public final class zzgj extends zzakl<zzgk, zzgj> implements zzalx {
   zzgj() {
      super(zzgk.zzb);
   }

   public final zzgj zza(zzlz role) {
      zzC();
      if (!zza.zzf.zzc()) {
         zza.zzf = zzakq.zzaw(zza.zzf);
      }
      zza.zzf.add(role);
      return this;
   }
}
