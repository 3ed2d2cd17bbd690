/*
 * Request message holding the roles to set as a list of RoleProto, which AppRolesListenerService
 * reads through zzc().
 */
package com.google.android.gms.internal.amapi;

import java.util.List;

public final class AppRolesSetRequestProto extends PlainMessageLite implements MessageLiteOrBuilder {
   static final AppRolesSetRequestProto zzb = new AppRolesSetRequestProto();

   static {
      register(AppRolesSetRequestProto.class, zzb, AppRolesSetRequestProtoBuilder::new);
   }

   /**
    * Stays the shared empty list until the builder swaps in a mutable copy.
    */
   ProtobufArrayList<RoleProto> zzf = emptyProtobufList();

   private AppRolesSetRequestProto() {
   }

   public static AppRolesSetRequestProtoBuilder zza() {
      return (AppRolesSetRequestProtoBuilder) zzb.newBuilderForType();
   }

   // The roles.
   public final List<RoleProto> zzc() {
      return zzf;
   }
}
