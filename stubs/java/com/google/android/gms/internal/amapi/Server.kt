// Stands in for the shaded gRPC server side: BindableService, ServerServiceDefinition (+ Builder),
// ServerMethodDefinition, grpc-kotlin's unary server-call handler, and StreamObserver.
package com.google.android.gms.internal.amapi

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

// SuspendingCallHandler's request (untyped, as ServerCallHandler takes it) and metadata.
typealias CallRequest = Any?

/** A service a server can host: [zzb] gives its methods. */
interface BindableRpcService {
  fun zzb(): ServerServiceDefinition
}

/** A service and its methods by full name. */
class ServerServiceDefinition private constructor(val serviceDescriptor: zzauq, internal val methods: Map<String, ServerMethodDefinition<*, *>>) {
  class Builder internal constructor(private val service: zzauq) {
    private val methods = HashMap<String, ServerMethodDefinition<*, *>>()

    fun zza(method: ServerMethodDefinition<*, *>) = apply { methods[method.descriptor.fullName] = method }

    fun addMethod(method: ServerMethodDefinition<*, *>) = zza(method)

    fun zzb() = ServerServiceDefinition(service, methods)

    fun build() = zzb()
  }

  companion object {
    fun zza(service: zzauq) = Builder(service)

    fun builder(service: zzauq) = Builder(service)
  }
}

/** A method and its handler. */
class ServerMethodDefinition<Req, Res> private constructor(
  internal val descriptor: zzasy<Req, Res>,
  internal val handler: ServerCallHandler<Req, Res>,
) {
  companion object {
    fun <Req, Res> zzc(descriptor: zzasy<Req, Res>, handler: ServerCallHandler<Req, Res>) = ServerMethodDefinition(descriptor, handler)
  }
}

/** A unary method's implementation. */
class UnaryMethod<Req, Res>(descriptor: zzasy<Req, Res>, internal val implementation: suspend (Req) -> Res)

/** Runs a unary implementation in the service's coroutine context. */
class ServerCallHandler<Req, Res>(private val context: CoroutineContext, private val method: UnaryMethod<Req, Res>) {
  @Suppress("UNCHECKED_CAST")
  internal suspend fun invoke(request: Any?): Res =
    withContext(context) { method.implementation(request as Req) }
}

/** Receives a call's outcome: [zzc] a value, [zza] completion, [zzb] an error. */
interface StreamObserver {
  fun zzc(value: Any?)

  fun zza()

  fun zzb(error: Throwable)
}
