package com.google.android.gms.internal.amapi

import com.google.common.util.concurrent.ListenableFuture

/** Future stub of the local command service. */
class LocalCommandHandlerFutureStub internal constructor(channel: Channel, callOptions: CallOptions) : AbstractStub(channel, callOptions) {
  /** Issues a command. */
  fun zza(request: WireIssueCommandRequest): ListenableFuture<WireCommand> = FutureClientCalls.futureUnaryCall(getChannel().newCall(LocalCommandHandlerMethods.zzc(), getCallOptions()), request)
}
