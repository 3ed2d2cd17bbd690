package com.google.android.gms.internal.amapi

import com.google.common.base.Converter

/**
 * Base of WireDpcMigrationAttemptConverter: converts between the SDK's attempt DpcMigrationAttemptProto and the wire attempt WireDpcMigrationAttempt, copying the fields both have
 * (name, create time, state); [zza] may add to the wire-to-SDK copy.
 */
abstract class WireDpcMigrationAttemptConverterBase<A : DpcMigrationAttemptProto, B : WireDpcMigrationAttempt> : Converter<A, B>() {
  abstract fun zza(from: B, to: DpcMigrationAttemptProtoBuilder)

  @Suppress("UNCHECKED_CAST")
  override fun doForward(attempt: A): B =
    WireDpcMigrationAttempt.zzb().zza(attempt.zze()).zzb(attempt.zzd()).zzc(attempt.zzb()).build() as B

  @Suppress("UNCHECKED_CAST")
  override fun doBackward(attempt: B): A {
    val builder = DpcMigrationAttemptProto.zzc().zza(attempt.name).zzb(attempt.createTime).zzc(MigrationStateConverter.zza.convert(attempt.state)!!)
    zza(attempt, builder)
    return builder.build() as A
  }
}
