/*
 * Converts role lists in both directions by running each element through WireRoleConverter.zza or
 * its reverse and adding it to a fresh builder, which keeps element order.
 */
package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

// The app roles request: internal (AppRolesSetRequestProto) to wire (WireAppRolesSetRequest) and back, role by role.
public final class WireAppRolesSetRequestConverter extends Converter {
   public static final WireAppRolesSetRequestConverter zza = new WireAppRolesSetRequestConverter();

   private WireAppRolesSetRequestConverter() {
   }

   @Override
   protected final Object doForward(Object value) {
      WireAppRolesSetRequestBuilder builder = WireAppRolesSetRequest.zza();
      // Example: a request with roles r1 and r2 yields a wire request holding converted r1 then
      // converted r2; an empty request yields an empty one.
      for (RoleProto role : ((AppRolesSetRequestProto) value).zzc()) {
         builder.zza((WireRole) WireRoleConverter.zza.convert(role));
      }
      return builder.build();
   }

   @Override
   protected final Object doBackward(Object value) {
      AppRolesSetRequestProtoBuilder builder = AppRolesSetRequestProto.zza();
      for (WireRole role : ((WireAppRolesSetRequest) value).zzc()) {
         builder.zza((RoleProto) WireRoleConverter.zza.reverse().convert(role));
      }
      return builder.build();
   }
}
