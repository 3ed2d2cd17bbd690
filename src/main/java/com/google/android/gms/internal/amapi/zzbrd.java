package com.google.android.gms.internal.amapi;

public final class zzbrd extends zzakl<zzbre, zzbrd> implements zzalx {
   zzbrd() {
      super(zzbre.zzb);
   }

   public final zzbrd zza(zzbri value) {
      zzC();
      zza.zzf = value;
      return this;
   }

   public final zzbrd zzb(int value) {
      zzC();
      zza.zzg = value;
      return this;
   }

   public final zzbrd zzc(int value) {
      zzC();
      zza.zzh = value;
      return this;
   }
}
