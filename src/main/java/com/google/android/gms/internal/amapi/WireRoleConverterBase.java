/*
 * Converts a role between RoleProto and WireRole in both directions; its one field, the role type,
 * goes through WireRoleConverter.zzb going forward and through that converter's reverse going
 * backward.
 */
package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

class WireRoleConverterBase extends Converter {
   @Override
   protected final Object doBackward(Object value) {
      WireRole entry = (WireRole) value;
      RoleProtoBuilder builder = RoleProto.zza();
      builder.zza((RoleTypeProto) WireRoleConverter.zzb.reverse().convert(entry.zzb()));
      return builder.build();
   }

   @Override
   protected final Object doForward(Object value) {
      RoleProto entry = (RoleProto) value;
      WireRoleBuilder builder = WireRole.zza();
      builder.zza((WireRoleType) WireRoleConverter.zzb.convert(entry.zzb()));
      return builder.build();
   }
}
