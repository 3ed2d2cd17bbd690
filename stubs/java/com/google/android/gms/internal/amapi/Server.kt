// Stands in for the shaded gRPC server side: BindableService, ServerServiceDefinition (+ Builder),
// ServerMethodDefinition, grpc-kotlin's unary server-call handler, and StreamObserver.
package com.google.android.gms.internal.amapi

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

typealias ContextProvider = BindableRpcService
typealias ServiceDefinition = zzauj
typealias ServiceDefinitionBuilder = zzauj.Builder

/** A service a server can host: [zzb] gives its methods. */
interface BindableRpcService {
  fun zzb(): zzauj
}

/** A service and its methods by full name. */
class zzauj private constructor(val serviceDescriptor: zzauq, internal val methods: Map<String, zzaug<*, *>>) {
  class Builder internal constructor(private val service: zzauq) {
    private val methods = HashMap<String, zzaug<*, *>>()

    fun zza(method: zzaug<*, *>) = apply { methods[method.descriptor.fullName] = method }

    fun addMethod(method: zzaug<*, *>) = zza(method)

    fun zzb() = zzauj(service, methods)

    fun build() = zzb()
  }

  companion object {
    fun zza(service: zzauq) = Builder(service)

    fun builder(service: zzauq) = Builder(service)
  }
}

/** A method and its handler. */
class zzaug<Req, Res> private constructor(
  internal val descriptor: zzasy<Req, Res>,
  internal val handler: zzbmq<Req, Res>,
) {
  companion object {
    fun <Req, Res> zzc(descriptor: zzasy<Req, Res>, handler: zzbmq<Req, Res>) = zzaug(descriptor, handler)
  }
}

/** A unary method's implementation. */
class zzbmr<Req, Res>(descriptor: zzasy<Req, Res>, internal val implementation: suspend (Req) -> Res)

/** Runs a unary implementation in the service's coroutine context. */
class zzbmq<Req, Res>(private val context: CoroutineContext, private val method: zzbmr<Req, Res>) {
  @Suppress("UNCHECKED_CAST")
  internal suspend fun invoke(request: Any?): Res =
    withContext(context) { method.implementation(request as Req) }
}

/** Receives a call's outcome: [zzc] a value, [zza] completion, [zzb] an error. */
interface zzbnx {
  fun zzc(value: Any?)

  fun zza()

  fun zzb(error: Throwable)
}
