package com.google.android.gms.internal.amapi;

public final class AppRolesSetRequestProtoBuilder extends GeneratedMessageLite.Builder<AppRolesSetRequestProto, AppRolesSetRequestProtoBuilder> implements MessageLiteOrBuilder {
   AppRolesSetRequestProtoBuilder() {
      super(AppRolesSetRequestProto.zzb);
   }

   public final AppRolesSetRequestProtoBuilder zza(RoleProto role) {
      copyOnWrite();
      if (!zza.zzf.zzc()) {
         zza.zzf = GeneratedMessageLite.mutableCopy(zza.zzf);
      }
      zza.zzf.add(role);
      return this;
   }
}
