package com.google.android.gms.internal.amapi

/** Makes the flow data that ties one operation's requests and telemetry events together. */
class FlowDataGenerator(flowIdSource: FlowIdSource) {
  companion object {
    private val zzb = FlowIdSource.create()

    /** A new flow of [flowType] with a fresh flow id. */
    @JvmStatic
    fun zza(flowType: FlowType): FlowData = FlowData.zza().zza(zzb.zzb()).zzb(flowType).build()
  }
}
