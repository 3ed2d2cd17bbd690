package com.google.android.gms.internal.amapi

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Handler to process RPC messages for OemFeedback. */
open class OemFeedbackService(context: CoroutineContext = EmptyCoroutineContext) :
  AbstractCoroutineServerImpl(context) {

  /**
   * Lets you define the rules for processing an [TriggerNotifyOemEventsRequest] RPC asynchronously.
   */
  open suspend fun triggerNotifyOemEvents(
    request: TriggerNotifyOemEventsRequest,
  ): TriggerNotifyOemEventsResponse {
    // Subclasses must override both handlers. The base versions always throw, so calling super
    // fails the RPC.
    throw NullPointerException()
  }

  /**
   * Lets you define the rules for processing an [GetOemDeviceStatusPropertiesRequest] RPC
   * asynchronously.
   */
  open suspend fun getOemDeviceStatusProperties(
    request: GetOemDeviceStatusPropertiesRequest,
  ): OemDeviceStatusPropertiesList {
    throw NullPointerException()
  }

  /**
   * Final: exactly these two RPCs are registered under one descriptor. Each handler reference
   * resolves to the subclass override when it is called.
   */
  final override fun bindService(): ServerServiceDefinition {
    val serviceDefinition: ServerServiceDefinition.Builder =
      ServerServiceDefinition.builder(OemFeedbackHandlerMethods.getServiceDescriptor())

    // Add request/response flow methods.
    serviceDefinition.addMethod(
      ServerCalls.unaryServerMethodDefinition(
        context,
        OemFeedbackHandlerMethods.getTriggerNotifyOemEventsMethod(),
        this::triggerNotifyOemEvents,
      ),
    )

    serviceDefinition.addMethod(
      ServerCalls.unaryServerMethodDefinition(
        context,
        OemFeedbackHandlerMethods.getGetOemDeviceStatusPropertiesMethod(),
        this::getOemDeviceStatusProperties,
      ),
    )

    return serviceDefinition.build()
  }
}
