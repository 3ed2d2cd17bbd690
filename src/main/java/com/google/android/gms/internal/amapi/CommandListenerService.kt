/*
 * Each incoming command is handled on its own coroutine in a scope built from the given
 * dispatcher, so zzc returns before the listener runs.
 */
package com.google.android.gms.internal.amapi

import android.content.Context
import com.google.android.managementapi.commands.CommandListener
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Forwards each received command to the [CommandListener] and then acknowledges it on the
 * response observer, or reports the listener's error there.
 */
internal class CommandListenerService(
  context: Context,
  private val commandListener: CommandListener,
  coroutineDispatcher: CoroutineDispatcher
) : CommandStatusListenerImplBase() {

  private val zzb = CoroutineScope(coroutineDispatcher)

  override fun zzc(command: WireCommand, responseObserver: StreamObserver) {
    zzb.launch {
      try {
        // A failure in converting the command is caught in the same way as a listener failure. It
        // is reported as Status.UNKNOWN with the error's message and cause.
        commandListener.onCommandStatusChanged(CommandConverter.zza(command))
        responseObserver.onNext(CommandStatusChangedResponse.zzb())
        responseObserver.onCompleted()
      } catch (error: Throwable) {
        responseObserver.onError(
          StatusException(
            Status.UNKNOWN.withDescription(error.message).withCause(error),
            null
          )
        )
      }
    }
  }
}
