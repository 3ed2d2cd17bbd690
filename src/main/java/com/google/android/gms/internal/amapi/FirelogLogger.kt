package com.google.android.gms.internal.amapi

/** Records the SDK's telemetry events, each with the flow data of its operation. */
interface FirelogLogger {
  fun zzc(event: zzbpr, flowData: zzaog?)

  fun zzd(event: zzbqb, flowData: zzaog?)

  fun zze(event: zzbor, flowData: zzaog?)

  fun zzf(event: zzbrl, flowData: zzaog?)

  fun zzg(event: zzbrv, flowData: zzaog?)

  fun logEvent(logEvent: zzbpr, flowDataExtension: zzaog?) = zzc(logEvent, flowDataExtension)
}

typealias ApiLayer = zzbsm
