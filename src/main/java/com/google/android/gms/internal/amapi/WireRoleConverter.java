/*
 * Single shared role converter; zzb is the role-type converter that WireRoleConverterBase uses for
 * a role's only field.
 */
package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

public final class WireRoleConverter extends WireRoleConverterBase {
   public static final WireRoleConverter zza = new WireRoleConverter();
   public static final Converter zzb = WireRoleTypeConverter.zza;

   private WireRoleConverter() {
   }
}
