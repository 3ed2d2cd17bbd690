package com.google.android.gms.internal.amapi

/** Type-safe wrapper around a [DpcMigrationSuccessDetailBuilder] builder. */
class DpcMigrationSuccessDetailBuilderWrapper(private val zza: DpcMigrationSuccessDetailBuilder) {
  /** Builds the message. */
  fun zza(): DpcMigrationSuccessDetail {
    return zza.build()
  }
}
