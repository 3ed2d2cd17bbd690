// Stands in for the shaded gRPC server side: BindableService, ServerServiceDefinition (+ Builder),
// ServerMethodDefinition, grpc-kotlin's unary server-call handler, and StreamObserver.
package com.google.android.gms.internal.amapi

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

// SuspendingCallHandler's request (untyped, as ServerCallHandler takes it) and metadata.
typealias CallRequest = Any?

/** A service a server can host: [bindService] gives its methods. */
interface BindableService {
  fun bindService(): ServerServiceDefinition
}

/** A service and its methods by full name. */
class ServerServiceDefinition private constructor(val serviceDescriptor: ServiceDescriptor, internal val methods: Map<String, ServerMethodDefinition<*, *>>) {
  class Builder internal constructor(private val service: ServiceDescriptor) {
    private val methods = HashMap<String, ServerMethodDefinition<*, *>>()

    fun addMethod(method: ServerMethodDefinition<*, *>) = apply { methods[method.descriptor.fullName] = method }

    fun build() = ServerServiceDefinition(service, methods)
  }

  companion object {
    fun builder(service: ServiceDescriptor) = Builder(service)
  }
}

/** A method and its handler. */
class ServerMethodDefinition<Req, Res> private constructor(
  internal val descriptor: MethodDescriptor<Req, Res>,
  internal val handler: ServerCallHandler<Req, Res>,
) {
  companion object {
    fun <Req, Res> create(descriptor: MethodDescriptor<Req, Res>, handler: ServerCallHandler<Req, Res>) = ServerMethodDefinition(descriptor, handler)
  }
}

/** A unary method's implementation. */
class UnaryMethod<Req, Res>(descriptor: MethodDescriptor<Req, Res>, internal val implementation: suspend (Req) -> Res)

/** Runs a unary implementation in the service's coroutine context. */
class ServerCallHandler<Req, Res>(private val context: CoroutineContext, private val method: UnaryMethod<Req, Res>) {
  @Suppress("UNCHECKED_CAST")
  internal suspend fun invoke(request: Any?): Res =
    withContext(context) { method.implementation(request as Req) }
}

/** Receives a call's outcome: [onNext] a value, [onCompleted] completion, [onError] an error. */
interface StreamObserver {
  fun onNext(value: Any?)

  fun onCompleted()

  fun onError(error: Throwable)
}
