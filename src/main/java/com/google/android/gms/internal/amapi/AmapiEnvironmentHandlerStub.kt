package com.google.android.gms.internal.amapi

/** Client stub for the app's own environment listener service (AmapiEnvironmentHandler). */
class AmapiEnvironmentHandlerStub(channel: Channel, callOptions: CallOptions) : AbstractCoroutineStub(channel, callOptions) {
  /** Sends the event to the handler's event method, the one a listener service overrides. */
  suspend fun environmentUpdated(request: EnvironmentEventRequest, headers: RpcMetadata?): EnvironmentEventResponse =
      ClientCalls.unaryRpc(getChannel(), AmapiEnvironmentMethods.getOnEnvironmentEventMethod(), request, getCallOptions(), headers)
}
