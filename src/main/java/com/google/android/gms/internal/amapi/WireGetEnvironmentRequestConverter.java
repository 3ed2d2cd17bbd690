/*
 * Singleton converter for get-environment requests; zzb is the role converter its base applies to
 * each role, forward in one direction and reversed in the other.
 */
package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

public final class WireGetEnvironmentRequestConverter extends WireGetEnvironmentRequestConverterBase {
   public static final WireGetEnvironmentRequestConverter zza = new WireGetEnvironmentRequestConverter();
   public static final Converter zzb = WireRoleConverter.zza;

   private WireGetEnvironmentRequestConverter() {
   }
}
