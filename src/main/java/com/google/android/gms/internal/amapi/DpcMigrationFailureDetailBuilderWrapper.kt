package com.google.android.gms.internal.amapi

/** Type-safe wrapper around a [DpcMigrationFailureDetailBuilder] builder. */
class DpcMigrationFailureDetailBuilderWrapper(private val zza: DpcMigrationFailureDetailBuilder) {
  /** Builds the message. */
  fun zza(): DpcMigrationFailureDetail {
    // A result of any other type fails here with ClassCastException.
    return zza.build() as DpcMigrationFailureDetail
  }

  fun zzb(value: MigrationFailureReason) {
    zza.zza(value)
  }
}
