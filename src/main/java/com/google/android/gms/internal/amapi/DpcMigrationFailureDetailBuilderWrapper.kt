package com.google.android.gms.internal.amapi

/** Type-safe wrapper around a [DpcMigrationFailureDetailBuilder] builder. */
class DpcMigrationFailureDetailBuilderWrapper(private val zza: DpcMigrationFailureDetailBuilder) {
  /** Builds the message. */
  fun zza(): DpcMigrationFailureDetail {
    return zza.build()
  }

  fun zzb(value: MigrationFailureReason) {
    zza.zza(value)
  }
}
