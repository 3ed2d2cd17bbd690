package com.google.android.gms.internal.amapi;

public final class WireAddedAccountBuilder extends GeneratedMessageLite.Builder<WireAddedAccount, WireAddedAccountBuilder> implements MessageLiteOrBuilder {
   WireAddedAccountBuilder() {
      super(WireAddedAccount.zzb);
   }

   public final WireAddedAccountBuilder zza(WireAuthenticationType authenticationType) {
      copyOnWrite();
      zza.zzf = authenticationType;
      return this;
   }

   public final WireAddedAccountBuilder zzb(String deviceId) {
      copyOnWrite();
      zza.zzg = deviceId;
      return this;
   }

   public final WireAddedAccountBuilder zzc(String emailAddress) {
      copyOnWrite();
      zza.zzh = emailAddress;
      return this;
   }

   public final WireAddedAccountBuilder zzd(String userId) {
      copyOnWrite();
      zza.zzi = userId;
      return this;
   }
}
