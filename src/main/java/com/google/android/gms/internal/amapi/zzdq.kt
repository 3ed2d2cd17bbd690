package com.google.android.gms.internal.amapi

/** Client-side stub for AccountSetup service requests. */
public class zzdq(channel: Channel, callOptions: CallOptions) : zzblx(channel, callOptions) {
  /**
   * Executes the account setup changed unary RPC with the given request and headers.
   */
  public suspend fun zza(request: zzeg, headers: RpcMetadata?): Any =
      ClientCalls.zza(zzj(), zzdm.zza(), request, zzi(),
      headers)
}

typealias AccountSetupStub = zzdq
