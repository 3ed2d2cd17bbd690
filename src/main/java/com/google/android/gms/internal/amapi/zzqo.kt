package com.google.android.gms.internal.amapi

/** Coroutine stub that issues the GetDevice call over the given channel. */
public final class zzqo public constructor(channel: zzaos, callOptions: zzaor) : zzblx(channel, callOptions) {

    /**
     * Suspends until the single call completes, sending the given headers with the request.
     */
    public suspend fun zza(request: zzrf, headers: zzast): Any {
        return zzbmg.zza(
            zzj(),
            zzqm.zza(),
            request,
            zzi(),
            headers)
    }

}
