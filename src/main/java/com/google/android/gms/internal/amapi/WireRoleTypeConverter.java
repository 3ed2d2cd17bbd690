/*
 * Single shared instance of the role-type mapping in WireRoleTypeConverterBase.
 */
package com.google.android.gms.internal.amapi;

final class WireRoleTypeConverter extends WireRoleTypeConverterBase {
   public static final WireRoleTypeConverter zza = new WireRoleTypeConverter();

   private WireRoleTypeConverter() {
   }
}
