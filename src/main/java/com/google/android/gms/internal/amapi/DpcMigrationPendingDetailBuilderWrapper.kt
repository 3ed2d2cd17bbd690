package com.google.android.gms.internal.amapi

/** Type-safe wrapper around a [DpcMigrationPendingDetailBuilder] builder. */
class DpcMigrationPendingDetailBuilderWrapper(private val zza: DpcMigrationPendingDetailBuilder) {
  /** Builds the message. */
  fun zza(): DpcMigrationPendingDetail {
    return zza.build()
  }
}
