package com.google.android.gms.internal.amapi

/** Records the SDK's telemetry events, each with the flow data of its operation. */
interface FirelogLogger {
  fun zzc(event: DpcMigrationEvent, flowData: FlowData?)

  fun zzd(event: GetEnvironmentEvent, flowData: FlowData?)

  fun zze(event: CommandEvent, flowData: FlowData?)

  fun zzf(event: PrepareEnvironmentEvent, flowData: FlowData?)

  fun zzg(event: UpdatedEnvironmentEvent, flowData: FlowData?)

  fun logEvent(logEvent: DpcMigrationEvent, flowDataExtension: FlowData?) = zzc(logEvent, flowDataExtension)
}
