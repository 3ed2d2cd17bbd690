package com.google.android.gms.internal.amapi;

public final class zzbrm extends zzakl<zzbrl, zzbrm> implements zzalx {
   zzbrm() {
      super(zzbrl.zzb);
   }

   public final zzbrm zza(zzbsm value) {
      zzC();
      zza.zzf = value;
      return this;
   }

   public final zzbrm zzb(zzbre value) {
      zzC();
      zza.zzg = value;
      return this;
   }

   public final zzbrm zzc(zzbrg value) {
      zzC();
      zza.zzh = value;
      return this;
   }

   public final zzbrm zzd(zzbrk value) {
      zzC();
      zza.zzi = value;
      return this;
   }
}
