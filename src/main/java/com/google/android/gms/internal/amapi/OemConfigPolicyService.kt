package com.google.android.gms.internal.amapi

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Handler to process RPC messages for OemConfigPolicy updates and status queries. */
open class OemConfigPolicyService(context: CoroutineContext = EmptyCoroutineContext) :
  AbstractCoroutineServerImpl(context) {

  /**
   * Lets you define the rules for processing an [OemConfigPolicyUpdateRequest] RPC asynchronously.
   */
  open suspend fun updateOemConfigPolicy(
    request: OemConfigPolicyUpdateRequest,
  ): OemConfigPolicyUpdateResponse {
    // Subclasses override this; the base version fails the RPC with an UNIMPLEMENTED status.
    throw StatusException(
      Status.UNIMPLEMENTED.withDescription(
        "Method com.google.android.managementapi.oemconfig.policy.proto.wire.AmapiInitiatedOemPolicyHandler.UpdateOemConfigPolicy is unimplemented",
      ),
      null,
    )
  }

  /** Not implemented; always fails with an unimplemented status. */
  open suspend fun queryOemConfigPolicyStatus(
    request: OemConfigPolicyStatusRequest,
  ): OemConfigPolicyStatus {
    // Throws a status exception, so callers receive an explicit UNIMPLEMENTED code with this
    // description.
    throw StatusException(
      Status.UNIMPLEMENTED.withDescription(
        "Method com.google.android.managementapi.oemconfig.policy.proto.wire.AmapiInitiatedOemPolicyHandler.QueryOemConfigPolicyStatus is unimplemented",
      ),
      null,
    )
  }

  final override fun bindService(): ServerServiceDefinition {
    val serviceDefinition: ServerServiceDefinition.Builder =
      ServerServiceDefinition.builder(OemConfigPolicyMethods.getServiceDescriptor())

    serviceDefinition.addMethod(
      ServerCalls.unaryServerMethodDefinition(
        context,
        OemConfigPolicyMethods.getUpdateOemConfigPolicyMethod(),
        this::updateOemConfigPolicy,
      ),
    )
    // Registered even though unimplemented, so calls reach the handler and get the UNIMPLEMENTED
    // status unless a subclass overrides it.
    serviceDefinition.addMethod(
      ServerCalls.unaryServerMethodDefinition(
        context,
        OemConfigPolicyMethods.getQueryOemConfigPolicyStatusMethod(),
        this::queryOemConfigPolicyStatus,
      ),
    )

    return serviceDefinition.build()
  }
}
