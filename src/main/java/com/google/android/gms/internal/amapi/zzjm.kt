package com.google.android.gms.internal.amapi

/**
 * Builds a [zzkr] request through the wrapped builder.
 */
class zzjm internal constructor(private val zza: zzkg) {

    /**
     * Builds the request from this builder's state.
     */
    fun zza(): zzkr {
        // The cast assumes the wrapped builder yields a zzkr; anything else fails with
        // ClassCastException.
        return zza.zzy() as zzkr
    }

    /**
     * Sets the flow data that should be included in the request that this
     * builder is creating.
     */
    fun zzb(value: zzaog) {
        // Setters may run in any order; nothing is built until zza is called.
        zza.zzb(value)
    }

    /**
     * Sets the command payload of the request that this builder is creating.
     */
    fun zzc(value: zzkk) {
        zza.zzd(value)
    }

}
