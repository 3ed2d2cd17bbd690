package com.google.android.gms.internal.amapi;

public final class WireAddedAccountBuilder extends zzakl<WireAddedAccount, WireAddedAccountBuilder> implements zzalx {
   WireAddedAccountBuilder() {
      super(WireAddedAccount.zzb);
   }

   public final WireAddedAccountBuilder zza(WireAuthenticationType authenticationType) {
      zzC();
      zza.zzf = authenticationType;
      return this;
   }

   public final WireAddedAccountBuilder zzb(String deviceId) {
      zzC();
      zza.zzg = deviceId;
      return this;
   }

   public final WireAddedAccountBuilder zzc(String emailAddress) {
      zzC();
      zza.zzh = emailAddress;
      return this;
   }

   public final WireAddedAccountBuilder zzd(String userId) {
      zzC();
      zza.zzi = userId;
      return this;
   }
}
