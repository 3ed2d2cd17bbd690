package com.google.android.gms.internal.amapi;

public final class zzec extends zzakl<zzed, zzec> implements zzalx {
   zzec() {
      super(zzed.zzb);
   }

   public final zzec zza(String deviceId) {
      zzC();
      zza.zzf = deviceId;
      return this;
   }

   public final zzec zzb(String userId) {
      zzC();
      zza.zzh = userId;
      return this;
   }

   public final zzec zzc(String token) {
      zzC();
      zza.zzg = token;
      return this;
   }
}
