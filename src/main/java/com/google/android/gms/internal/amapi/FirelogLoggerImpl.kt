package com.google.android.gms.internal.amapi

import android.content.Context
import android.util.Log
import com.google.android.managementapi.BuildConstants

/**
 * Puts each event into a log record (TelemetryLogRecord) with the SDK version, the time, the app's package and the flow data,
 * and writes the record to the log.
 */
class FirelogLoggerImpl(context: Context) : FirelogLogger {
  private val packageName = context.packageName

  override fun logEvent(event: DpcMigrationEvent, flowData: FlowData?) = record(event, flowData) { it.zzg(event) }

  override fun logEvent(event: GetEnvironmentEvent, flowData: FlowData?) = record(event, flowData) { it.zzj(event) }

  override fun logEvent(event: CommandEvent, flowData: FlowData?) = record(event, flowData) { it.zze(event) }

  override fun logEvent(event: PrepareEnvironmentEvent, flowData: FlowData?) = record(event, flowData) { it.zzk(event) }

  override fun logEvent(event: UpdatedEnvironmentEvent, flowData: FlowData?) = record(event, flowData) { it.zzl(event) }

  private fun record(event: Any, flowData: FlowData?, setEvent: (TelemetryLogRecordBuilderWrapper) -> Unit) {
    val record = wrap(TelemetryLogRecord.zzc())
    record.zzb(BuildConstants.SDK_ARTIFACT + ":" + BuildConstants.SDK_VERSION)
    record.zzc(System.currentTimeMillis())
    record.zzd(packageName)
    flowData?.let { record.zzi(it) }
    setEvent(record)
    Log.d("FirelogLogger", "${record.zza()}: ${event.javaClass.simpleName} for flow ${flowData?.zzg()}")
  }
}
