package com.google.android.gms.internal.amapi;

public final class LaforgeAccountBuilder extends zzakl<LaforgeAccount, LaforgeAccountBuilder> implements zzalx {
   LaforgeAccountBuilder() {
      super(LaforgeAccount.zzb);
   }

   public final LaforgeAccountBuilder zza(String deviceId) {
      zzC();
      zza.zzf = deviceId;
      return this;
   }

   public final LaforgeAccountBuilder zzb(String userId) {
      zzC();
      zza.zzh = userId;
      return this;
   }

   public final LaforgeAccountBuilder zzc(String token) {
      zzC();
      zza.zzg = token;
      return this;
   }
}
