/*
 * Kotlin facade over TelemetryLogRecordBuilder. zza() builds the record from what was set so far,
 * and each other method calls the builder setter whose name is one letter before its own.
 */
package com.google.android.gms.internal.amapi

/**
 * Each setter forwards its value to a matching method of the wrapped builder.
 */
class TelemetryLogRecordBuilderWrapper @PublishedApi internal constructor(private val zza: TelemetryLogRecordBuilder) {
  /**
   * Later setter calls do not change a record already returned; calling zza() again builds a fresh
   * one.
   */
  public fun zza(): TelemetryLogRecord {
    return zza.build()
  }

  public fun zzb(value: String) {
    zza.zza(value)
  }

  public fun zzc(value: Long) {
    zza.zzb(value)
  }

  public fun zzd(value: String) {
    zza.zzc(value)
  }

  public fun zze(value: CommandEvent) {
    zza.zzd(value)
  }

  public fun zzf(value: zzbpb) {
    zza.zze(value)
  }

  public fun zzg(value: DpcMigrationEvent) {
    zza.zzf(value)
  }

  public fun zzh(value: zzbsw) {
    zza.zzg(value)
  }

  public fun zzi(value: FlowData) {
    zza.zzh(value)
  }

  public fun zzj(value: GetEnvironmentEvent) {
    zza.zzi(value)
  }

  public fun zzk(value: PrepareEnvironmentEvent) {
    zza.zzj(value)
  }

  public fun zzl(value: UpdatedEnvironmentEvent) {
    zza.zzk(value)
  }
}
