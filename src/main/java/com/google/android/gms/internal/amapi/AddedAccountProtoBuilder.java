package com.google.android.gms.internal.amapi;

public final class AddedAccountProtoBuilder extends GeneratedMessageLite.Builder<AddedAccountProto, AddedAccountProtoBuilder> implements MessageLiteOrBuilder {
   AddedAccountProtoBuilder() {
      super(AddedAccountProto.zzb);
   }

   public final AddedAccountProtoBuilder zza(AuthenticationTypeProto kind) {
      copyOnWrite();
      zza.zzf = kind;
      return this;
   }

   public final AddedAccountProtoBuilder zzb(String deviceId) {
      copyOnWrite();
      zza.zzg = deviceId;
      return this;
   }

   public final AddedAccountProtoBuilder zzc(String emailAddress) {
      copyOnWrite();
      zza.zzh = emailAddress;
      return this;
   }

   public final AddedAccountProtoBuilder zzd(String userId) {
      copyOnWrite();
      zza.zzi = userId;
      return this;
   }
}
