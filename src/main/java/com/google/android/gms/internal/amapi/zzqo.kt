package com.google.android.gms.internal.amapi

/** Coroutine stub that issues the GetDevice call over the given channel. */
public final class zzqo public constructor(channel: Channel, callOptions: CallOptions) : zzblx(channel, callOptions) {

    /**
     * Suspends until the single call completes, sending the given headers with the request.
     */
    public suspend fun zza(request: zzrf, headers: RpcMetadata): Any {
        return ClientCalls.zza(
            zzj(),
            zzqm.zza(),
            request,
            zzi(),
            headers)
    }

}
