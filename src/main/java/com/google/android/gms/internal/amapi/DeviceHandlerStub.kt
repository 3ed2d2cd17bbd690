package com.google.android.gms.internal.amapi

/** Coroutine stub that issues the GetDevice call over the given channel. */
public final class DeviceHandlerStub public constructor(channel: Channel, callOptions: CallOptions) : AbstractCoroutineStub(channel, callOptions) {

    /**
     * Suspends until the single call completes, sending the given headers with the request.
     */
    public suspend fun zza(request: GetDeviceRequestProto, headers: RpcMetadata): Any {
        return ClientCalls.unaryRpc(
            getChannel(),
            DeviceHandlerMethods.zza(),
            request,
            getCallOptions(),
            headers)
    }

}
