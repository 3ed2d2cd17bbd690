package com.google.android.gms.internal.amapi;

public final class AppRolesSetRequestProtoBuilder extends zzakl<AppRolesSetRequestProto, AppRolesSetRequestProtoBuilder> implements zzalx {
   AppRolesSetRequestProtoBuilder() {
      super(AppRolesSetRequestProto.zzb);
   }

   public final AppRolesSetRequestProtoBuilder zza(RoleProto role) {
      zzC();
      if (!zza.zzf.zzc()) {
         zza.zzf = zzakq.zzaw(zza.zzf);
      }
      zza.zzf.add(role);
      return this;
   }
}
