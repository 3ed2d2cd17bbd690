/*
 * Serves a two-method environment service on a coroutine server base, sending each unary call to a
 * handler function in the given coroutine context.
 */
package com.google.android.gms.internal.amapi

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class AmapiEnvironmentHandler(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
) : AbstractCoroutineServerImpl(coroutineContext) {

  /**
   * Each method descriptor is paired with the function that answers it. Both run in the context
   * passed to the constructor.
   */
  final override fun bindService():
      ServerServiceDefinition = ServerServiceDefinition.builder(AmapiEnvironmentMethods.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(context, AmapiEnvironmentMethods.getEnvironmentUpdatedMethod(), this::environmentUpdated))
      .addMethod(ServerCalls.unaryServerMethodDefinition(context, AmapiEnvironmentMethods.getOnEnvironmentEventMethod(), this::onEnvironmentEvent))
      .build()

  /**
   * Every call ends in an UNIMPLEMENTED status exception.
   */
  private suspend fun environmentUpdated(request: EnvironmentUpdatedRequest): Nothing =
      throw StatusException(
          Status.UNIMPLEMENTED.withDescription(
              "Method com.google.android.managementapi.environment.proto.wire." +
                  "AmapiEnvironmentHandler.EnvironmentUpdated is unimplemented"
          ),
          null,
      )

  /**
   * Unless a subclass overrides this, every event call throws NullPointerException.
   */
  open suspend fun onEnvironmentEvent(request: EnvironmentEventRequest): EnvironmentEventResponse =
      throw NullPointerException()
}
