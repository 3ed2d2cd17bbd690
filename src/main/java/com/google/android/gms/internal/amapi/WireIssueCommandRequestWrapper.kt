package com.google.android.gms.internal.amapi

/**
 * Builds a [WireIssueCommandRequest] request through the wrapped builder.
 */
class WireIssueCommandRequestWrapper internal constructor(private val zza: WireIssueCommandRequestBuilder) {

    /**
     * Builds the request from this builder's state.
     */
    fun zza(): WireIssueCommandRequest {
        return zza.build()
    }

    /**
     * Sets the flow data that should be included in the request that this
     * builder is creating.
     */
    fun zzb(value: FlowData) {
        // Setters may run in any order; nothing is built until zza is called.
        zza.zzb(value)
    }

    /**
     * Sets the command payload of the request that this builder is creating.
     */
    fun zzc(value: WireInstallCustomApp) {
        zza.zzd(value)
    }

}
