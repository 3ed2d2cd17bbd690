/*
 * Sends each environment call as a unary RPC over the stub's current channel and options, using
 * the descriptors from EnvironmentEndpointMethods. The headers argument may be null.
 */
package com.google.android.gms.internal.amapi

/** Client stub for Android Device Policy's environment endpoint. */
class EnvironmentEndpointStub(channel: Channel, callOptions: CallOptions) : AbstractCoroutineStub(channel, callOptions) {
  suspend fun getEnvironment(request: WireGetEnvironmentRequest, headers: RpcMetadata?): EnvironmentProto =
      ClientCalls.unaryRpc(getChannel(), EnvironmentEndpointMethods.getGetEnvironmentMethod(), request, getCallOptions(), headers)

  /**
   * Differs from getEnvironment only in its descriptor and message types.
   */
  suspend fun prepareEnvironment(request: WirePrepareEnvironmentRequest, headers: RpcMetadata?): PrepareEnvironmentResponseProto =
      ClientCalls.unaryRpc(getChannel(), EnvironmentEndpointMethods.getPrepareEnvironmentMethod(), request, getCallOptions(), headers)
}
