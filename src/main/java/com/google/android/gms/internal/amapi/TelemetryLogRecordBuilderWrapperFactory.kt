@file:JvmName("TelemetryLogRecordBuilderWrapperFactory")

package com.google.android.gms.internal.amapi

/**
 * Wraps the given builder; TelemetryLogRecordBuilderWrapper forwards each setter to it.
 */
fun wrap(builder: TelemetryLogRecordBuilder): TelemetryLogRecordBuilderWrapper {
  return TelemetryLogRecordBuilderWrapper(builder)
}
