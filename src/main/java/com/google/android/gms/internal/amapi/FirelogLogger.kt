package com.google.android.gms.internal.amapi

/** Records the SDK's telemetry events, each with the flow data of its operation. */
interface FirelogLogger {
  fun logEvent(event: DpcMigrationEvent, flowData: FlowData?)

  fun logEvent(event: GetEnvironmentEvent, flowData: FlowData?)

  fun logEvent(event: CommandEvent, flowData: FlowData?)

  fun logEvent(event: PrepareEnvironmentEvent, flowData: FlowData?)

  fun logEvent(event: UpdatedEnvironmentEvent, flowData: FlowData?)
}
