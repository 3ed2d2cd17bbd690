/*
 * Message holding a single RoleTypeProto, which stays ROLE_TYPE_UNSPECIFIED until
 * RoleProtoBuilder.zza sets it; zza returns a builder from the registered default instance.
 */
package com.google.android.gms.internal.amapi;

public final class RoleProto extends PlainMessageLite implements MessageLiteOrBuilder {
   static final RoleProto zzb = new RoleProto();

   static {
      register(RoleProto.class, zzb, RoleProtoBuilder::new);
   }

   RoleTypeProto zzf = RoleTypeProto.ROLE_TYPE_UNSPECIFIED;

   private RoleProto() {
   }

   public static RoleProtoBuilder zza() {
      return (RoleProtoBuilder) zzb.newBuilderForType();
   }

   // The role type.
   public final RoleTypeProto zzb() {
      return zzf;
   }
}
