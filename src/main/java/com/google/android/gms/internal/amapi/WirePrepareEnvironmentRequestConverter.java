/*
 * Holds the single shared request converter, and as zzb the role converter that its base class
 * applies to every role in both directions.
 */
package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

public final class WirePrepareEnvironmentRequestConverter extends WirePrepareEnvironmentRequestConverterBase {
   public static final WirePrepareEnvironmentRequestConverter zza = new WirePrepareEnvironmentRequestConverter();
   public static final Converter zzb = WireRoleConverter.zza;

   private WirePrepareEnvironmentRequestConverter() {
   }
}
