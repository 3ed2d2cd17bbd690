package com.google.android.gms.internal.amapi

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Server base of the command-status listener service: each call goes to [zzc] with an observer,
 * and the call completes with the value the observer got, or fails with its error.
 */
abstract class CommandStatusListenerImplBase : BindableService {

  abstract fun zzc(command: WireCommand, responseObserver: StreamObserver)

  final override fun bindService(): ServerServiceDefinition {
    val builder = ServerServiceDefinition.builder(CommandStatusListenerMethods.zzb())
    builder.addMethod(
      ServerCalls.unaryServerMethodDefinition(EmptyCoroutineContext, CommandStatusListenerMethods.zza()) { command ->
        suspendCancellableCoroutine { continuation ->
          zzc(
            command,
            object : StreamObserver {
              private var value: CommandStatusChangedResponse? = null

              override fun onNext(value: Any?) {
                this.value = value as CommandStatusChangedResponse
              }

              override fun onCompleted() {
                continuation.resume(value ?: CommandStatusChangedResponse.zzb())
              }

              override fun onError(error: Throwable) {
                continuation.resumeWithException(error)
              }
            },
          )
        }
      }
    )
    return builder.build()
  }
}
