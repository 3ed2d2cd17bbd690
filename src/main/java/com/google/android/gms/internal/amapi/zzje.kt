package com.google.android.gms.internal.amapi

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Server base of the command-status listener service: each call goes to [zzc] with an observer,
 * and the call completes with the value the observer got, or fails with its error.
 */
abstract class zzje : BindableRpcService {

  abstract fun zzc(command: zzkb, responseObserver: StreamObserver)

  final override fun zzb(): ServerServiceDefinition {
    val builder = ServerServiceDefinition.zza(zzjc.zzb())
    builder.zza(
      zzbnb.zza(EmptyCoroutineContext, zzjc.zza()) { command ->
        suspendCancellableCoroutine { continuation ->
          zzc(
            command,
            object : StreamObserver {
              private var value: zzkd? = null

              override fun zzc(value: Any?) {
                this.value = value as zzkd
              }

              override fun zza() {
                continuation.resume(value ?: zzkd.zzb())
              }

              override fun zzb(error: Throwable) {
                continuation.resumeWithException(error)
              }
            },
          )
        }
      }
    )
    return builder.zzb()
  }
}
