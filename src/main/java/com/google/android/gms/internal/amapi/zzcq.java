package com.google.android.gms.internal.amapi;

public final class zzcq extends zzakl<zzcr, zzcq> implements zzalx {
   zzcq() {
      super(zzcr.zzb);
   }

   public final zzcq zza(zzcp kind) {
      zzC();
      zza.zzf = kind;
      return this;
   }

   public final zzcq zzb(String deviceId) {
      zzC();
      zza.zzg = deviceId;
      return this;
   }

   public final zzcq zzc(String emailAddress) {
      zzC();
      zza.zzh = emailAddress;
      return this;
   }

   public final zzcq zzd(String userId) {
      zzC();
      zza.zzi = userId;
      return this;
   }
}
