/*
 * Holds one role as a single role-type field that starts as ROLE_TYPE_UNSPECIFIED; new instances
 * come from the builder returned by zza.
 */
package com.google.android.gms.internal.amapi;

public final class WireRole extends PlainMessageLite implements MessageLiteOrBuilder {
   static final WireRole zzb = new WireRole();

   static {
      register(WireRole.class, zzb, WireRoleBuilder::new);
   }

   WireRoleType zzf = WireRoleType.ROLE_TYPE_UNSPECIFIED;

   private WireRole() {
   }

   public static WireRoleBuilder zza() {
      return (WireRoleBuilder) zzb.newBuilderForType();
   }

   // The role type.
   public final WireRoleType zzb() {
      return zzf;
   }
}
