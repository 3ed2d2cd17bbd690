package com.google.android.gms.internal.amapi

/** Client-side stub for AccountSetup service requests. */
public class AccountSetupListenerStub(channel: Channel, callOptions: CallOptions) : AbstractCoroutineStub(channel, callOptions) {
  /**
   * Executes the account setup changed unary RPC with the given request and headers.
   */
  public suspend fun zza(request: AccountSetupChangedRequest, headers: RpcMetadata?): Any =
      ClientCalls.unaryRpc(getChannel(), AccountSetupListenerMethods.zza(), request, getCallOptions(),
      headers)
}

