package com.google.android.gms.internal.amapi;

public final class RoleProtoBuilder extends zzakl<RoleProto, RoleProtoBuilder> implements zzalx {
   RoleProtoBuilder() {
      super(RoleProto.zzb);
   }

   public final RoleProtoBuilder zza(RoleTypeProto roleType) {
      zzC();
      zza.zzf = roleType;
      return this;
   }
}
