package com.google.android.gms.internal.amapi;

public final class zzco extends zzakl<zzcu, zzco> implements zzalx {
   zzco() {
      super(zzcu.zzb);
   }

   public final zzco zzb(zzcr account) {
      zzC();
      zza.zzf = account;
      return this;
   }
}
