package com.google.android.gms.internal.amapi;

public final class zzbqc extends zzakl<zzbqb, zzbqc> implements zzalx {
   zzbqc() {
      super(zzbqb.zzb);
   }

   public final zzbqc zza(zzbsm value) {
      zzC();
      zza.zzf = value;
      return this;
   }

   public final zzbqc zzb(zzbpu value) {
      zzC();
      zza.zzg = value;
      return this;
   }

   public final zzbqc zzc(zzbpy value) {
      zzC();
      zza.zzh = value;
      return this;
   }

   public final zzbqc zzd(zzbqa value) {
      zzC();
      zza.zzi = value;
      return this;
   }
}
