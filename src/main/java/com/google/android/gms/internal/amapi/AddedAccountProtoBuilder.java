package com.google.android.gms.internal.amapi;

public final class AddedAccountProtoBuilder extends zzakl<AddedAccountProto, AddedAccountProtoBuilder> implements zzalx {
   AddedAccountProtoBuilder() {
      super(AddedAccountProto.zzb);
   }

   public final AddedAccountProtoBuilder zza(AuthenticationTypeProto kind) {
      zzC();
      zza.zzf = kind;
      return this;
   }

   public final AddedAccountProtoBuilder zzb(String deviceId) {
      zzC();
      zza.zzg = deviceId;
      return this;
   }

   public final AddedAccountProtoBuilder zzc(String emailAddress) {
      zzC();
      zza.zzh = emailAddress;
      return this;
   }

   public final AddedAccountProtoBuilder zzd(String userId) {
      zzC();
      zza.zzi = userId;
      return this;
   }
}
