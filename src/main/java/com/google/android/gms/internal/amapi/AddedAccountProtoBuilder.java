/*
 * Builds an AddedAccountProto from its default instance zzb: each setter runs copyOnWrite() before
 * storing one of the four fields zzf to zzi, then returns this for chaining.
 * AddedAccountProtoBuilderWrapper's zzb to zze forward here to zza to zzd, shifted by one letter.
 */
package com.google.android.gms.internal.amapi;

public final class AddedAccountProtoBuilder extends GeneratedMessageLite.Builder<AddedAccountProto, AddedAccountProtoBuilder> implements MessageLiteOrBuilder {
   AddedAccountProtoBuilder() {
      super(AddedAccountProto.zzb);
   }

   public final AddedAccountProtoBuilder zza(AuthenticationTypeProto kind) {
      copyOnWrite();
      instance.zzf = kind;
      return this;
   }

   public final AddedAccountProtoBuilder zzb(String deviceId) {
      copyOnWrite();
      instance.zzg = deviceId;
      return this;
   }

   public final AddedAccountProtoBuilder zzc(String emailAddress) {
      copyOnWrite();
      instance.zzh = emailAddress;
      return this;
   }

   public final AddedAccountProtoBuilder zzd(String userId) {
      copyOnWrite();
      instance.zzi = userId;
      return this;
   }
}
