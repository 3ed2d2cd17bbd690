/*
 * Singleton that fixes the base converter's two types. Its zza hook adds nothing, so the
 * wire-to-SDK direction copies only name, create time and state.
 */
package com.google.android.gms.internal.amapi

import com.google.common.base.Converter

object WireDpcMigrationAttemptConverter :
  WireDpcMigrationAttemptConverterBase<DpcMigrationAttemptProto, WireDpcMigrationAttempt>() {
  @JvmField val zzb: Converter<*, *> =
    MigrationStateConverter.zza

  /**
   * No fields are copied from WireDpcMigrationAttempt into DpcMigrationAttemptProtoBuilder here.
   */
  override fun zza(
    from: WireDpcMigrationAttempt,
    to: DpcMigrationAttemptProtoBuilder,
  ) {
  }
}
