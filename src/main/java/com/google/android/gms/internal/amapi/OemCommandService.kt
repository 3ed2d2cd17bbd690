package com.google.android.gms.internal.amapi

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Handler to process RPC messages for OemCommand. */
open class OemCommandService(context: CoroutineContext = EmptyCoroutineContext) :
  AbstractCoroutineServerImpl(context) {

  /** Lets you define the rules for processing an [OemCommandRequest] RPC asynchronously. */
  open suspend fun issueOemCommand(request: OemCommandRequest): OemCommandResponse {
    // Subclasses must override this: the base version always throws, so calling super fails the
    // RPC.
    throw NullPointerException()
  }

  /**
   * Final so registration stays fixed to this one method. Subclasses change behaviour only by
   * overriding issueOemCommand.
   */
  final override fun bindService(): ServerServiceDefinition {
    val serviceDefinition: ServerServiceDefinition.Builder =
      ServerServiceDefinition.builder(OemCommandHandlerMethods.zzb())

    // The bound reference dispatches virtually, so a subclass override handles the call in this
    // owner's context.
    serviceDefinition.addMethod(
      ServerCalls.unaryServerMethodDefinition(
        context,
        OemCommandHandlerMethods.zza(),
        this::issueOemCommand,
      ),
    )

    return serviceDefinition.build()
  }
}
