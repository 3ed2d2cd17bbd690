package com.google.android.gms.internal.amapi;

public final class zzbov extends zzakl<zzbow, zzbov> implements zzalx {
   zzbov() {
      super(zzbow.zzb);
   }

   public final zzbov zza(zzbou value) {
      zzC();
      zza.zzf = value;
      return this;
   }

   public final zzbov zzb(int value) {
      zzC();
      zza.zzg = value;
      return this;
   }
}
