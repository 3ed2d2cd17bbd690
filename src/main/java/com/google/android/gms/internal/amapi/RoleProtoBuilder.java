/*
 * Builder for RoleProto whose zza copies on write and then stores the given role type.
 */
package com.google.android.gms.internal.amapi;

public final class RoleProtoBuilder extends GeneratedMessageLite.Builder<RoleProto, RoleProtoBuilder> implements MessageLiteOrBuilder {
   RoleProtoBuilder() {
      super(RoleProto.zzb);
   }

   public final RoleProtoBuilder zza(RoleTypeProto roleType) {
      copyOnWrite();
      instance.zzf = roleType;
      return this;
   }
}
