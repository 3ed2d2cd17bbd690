package com.google.android.gms.internal.amapi

/** Client stub for Android Device Policy's environment endpoint. */
class EnvironmentEndpointStub(channel: Channel, callOptions: CallOptions) : CallChannelStub(channel, callOptions) {
  suspend fun getEnvironment(request: WireGetEnvironmentRequest, headers: RpcMetadata?): EnvironmentProto =
      ClientCalls.zza(zzj(), EnvironmentEndpointMethods.getGetEnvironmentMethod(), request, zzi(), headers)

  suspend fun prepareEnvironment(request: WirePrepareEnvironmentRequest, headers: RpcMetadata?): PrepareEnvironmentResponseProto =
      ClientCalls.zza(zzj(), EnvironmentEndpointMethods.getPrepareEnvironmentMethod(), request, zzi(), headers)
}
