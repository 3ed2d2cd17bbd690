package com.google.android.gms.internal.amapi

/**
 * Each call fetches the stub's current channel and call options and pairs them with that RPC's
 * method descriptor, the request and the metadata. All three RPCs go through the same
 * ClientCalls.unaryRpc entry point and differ only in descriptor and message types.
 */
class DpcMigrationEndpointStub(
  channel: Channel,
  callOptions: CallOptions,
) : AbstractCoroutineStub(channel, callOptions) {
  suspend fun zza(
    request: WireGetDpcMigrationAttemptRequest?,
    metadata: RpcMetadata?,
  ): GetDpcMigrationAttemptResponse {
    val channel = getChannel()
    val method = DpcMigrationMethods.getDpcMigrationAttemptMethod()
    val callOptions = getCallOptions()
    return ClientCalls.unaryRpc(channel, method, request, callOptions, metadata)
  }

  suspend fun zzb(
    request: DpcMigrationListRequest?,
    metadata: RpcMetadata?,
  ): DpcMigrationListResponse {
    val channel = getChannel()
    val method = DpcMigrationMethods.listDpcMigrationAttemptsMethod()
    val callOptions = getCallOptions()
    return ClientCalls.unaryRpc(channel, method, request, callOptions, metadata)
  }

  suspend fun zzc(
    request: DpcMigrationRequestProto?,
    metadata: RpcMetadata?,
  ): StartDpcMigrationResponse {
    val channel = getChannel()
    val method = DpcMigrationMethods.startDpcMigrationMethod()
    val callOptions = getCallOptions()
    return ClientCalls.unaryRpc(channel, method, request, callOptions, metadata)
  }
}
