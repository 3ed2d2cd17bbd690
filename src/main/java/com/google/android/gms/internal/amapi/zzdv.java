package com.google.android.gms.internal.amapi;

public final class zzdv extends zzakl<zzdw, zzdv> implements zzalx {
   zzdv() {
      super(zzdw.zzb);
   }

   public final zzdv zza(zzdu authenticationType) {
      zzC();
      zza.zzf = authenticationType;
      return this;
   }

   public final zzdv zzb(String deviceId) {
      zzC();
      zza.zzg = deviceId;
      return this;
   }

   public final zzdv zzc(String emailAddress) {
      zzC();
      zza.zzh = emailAddress;
      return this;
   }

   public final zzdv zzd(String userId) {
      zzC();
      zza.zzi = userId;
      return this;
   }
}
