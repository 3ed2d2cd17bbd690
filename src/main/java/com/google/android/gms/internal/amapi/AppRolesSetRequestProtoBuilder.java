/*
 * Appends RoleProto entries to the request's role list, one per call, in call order.
 */
package com.google.android.gms.internal.amapi;

public final class AppRolesSetRequestProtoBuilder extends GeneratedMessageLite.Builder<AppRolesSetRequestProto, AppRolesSetRequestProtoBuilder> implements MessageLiteOrBuilder {
   AppRolesSetRequestProtoBuilder() {
      super(AppRolesSetRequestProto.zzb);
   }

   public final AppRolesSetRequestProtoBuilder zza(RoleProto role) {
      copyOnWrite();
      // The shared empty list can't change, so the first add copies it; later adds reuse the copy.
      if (!instance.zzf.isModifiable()) {
         instance.zzf = GeneratedMessageLite.mutableCopy(instance.zzf);
      }
      instance.zzf.add(role);
      return this;
   }
}
