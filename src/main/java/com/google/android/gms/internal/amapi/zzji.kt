package com.google.android.gms.internal.amapi

import com.google.common.util.concurrent.ListenableFuture

/** Future stub of the local command service. */
class zzji internal constructor(channel: Channel, callOptions: CallOptions) : AbstractStub(channel, callOptions) {
  /** Issues a command. */
  fun zza(request: zzkr): ListenableFuture<zzkb> = FutureClientCalls.zza(zzj().zza(zzjk.zzc(), zzi()), request)
}
