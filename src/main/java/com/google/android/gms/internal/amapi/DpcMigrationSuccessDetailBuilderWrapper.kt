package com.google.android.gms.internal.amapi

/** Type-safe wrapper around a [DpcMigrationSuccessDetailBuilder] builder. */
class DpcMigrationSuccessDetailBuilderWrapper(private val zza: DpcMigrationSuccessDetailBuilder) {
  /** Builds the message. */
  fun zza(): DpcMigrationSuccessDetail {
    // Throws ClassCastException unless build() returns a DpcMigrationSuccessDetail.
    return zza.build() as DpcMigrationSuccessDetail
  }
}
