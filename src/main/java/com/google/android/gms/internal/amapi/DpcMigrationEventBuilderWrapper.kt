/*
 * Wraps a DpcMigrationEventBuilder: each setter passes one field to the builder, and zza builds
 * the event once the fields are set.
 */
package com.google.android.gms.internal.amapi

/** Type-safe wrapper around a [DpcMigrationEventBuilder] builder. */
class DpcMigrationEventBuilderWrapper internal constructor(private val zza: DpcMigrationEventBuilder) {
  /** Builds the message. */
  fun zza(): DpcMigrationEvent {
    return zza.build()
  }

  /**
   * Setter names run one letter ahead of the builder's: zzb calls zza, and so on up to zzj calling
   * zzi.
   */
  fun zzb(value: ApiLayer) {
    zza.zza(value)
  }

  fun zzc(value: DpcMigrationStateDetail) {
    zza.zzb(value)
  }

  fun zzd(value: MigrationEventType) {
    zza.zzc(value)
  }

  fun zze(value: DpcMigrationFailureDetail) {
    zza.zzd(value)
  }

  fun zzf(value: String) {
    zza.zze(value)
  }

  fun zzg(value: String) {
    zza.zzf(value)
  }

  fun zzh(value: DpcMigrationPendingDetail) {
    zza.zzg(value)
  }

  fun zzi(value: DpcMigrationSuccessDetail) {
    zza.zzh(value)
  }

  fun zzj(value: WifiRemovalResult) {
    zza.zzi(value)
  }
}
