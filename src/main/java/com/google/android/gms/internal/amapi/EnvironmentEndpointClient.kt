/*
 * Opens one channel, at construction, to the environment service component named below. Each call
 * goes through a stub with default call options and a new RpcMetadata.
 */
package com.google.android.gms.internal.amapi

import android.content.ComponentName
import android.content.Context

class EnvironmentEndpointClient(
    context: Context,
) {
    private val channelService =
        EnvironmentEndpointStub(
            ChannelFactory.createChannel(
                context,
                ComponentName(
                    "com.google.android.apps.work.clouddpc",
                    "com.google.android.apps.work.clouddpc.vanilla.environment.services.EnvironmentEndpointService"
                ),
                null
            ),
            CallOptions.DEFAULT,
        )

    /**
     * Fetches the current environment. zzb below sends the prepare request on the same channel.
     */
    suspend fun zza(request: WireGetEnvironmentRequest): EnvironmentProto =
            channelService.getEnvironment(request, RpcMetadata())

    suspend fun zzb(request: WirePrepareEnvironmentRequest): PrepareEnvironmentResponseProto =
            channelService.prepareEnvironment(request, RpcMetadata())
}
