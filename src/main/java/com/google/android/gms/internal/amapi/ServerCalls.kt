package com.google.android.gms.internal.amapi

import kotlin.coroutines.CoroutineContext

object ServerCalls {
fun <Req, Res> zza(
  context: CoroutineContext,
  descriptor: zzasy<Req, Res>,
  implementation: suspend (Req) -> Res,
): ServerMethodDefinition<Req, Res> {
  // Only unary descriptors are accepted; others fail with IllegalArgumentException.
  require(descriptor.zzb() == zzasw.UNARY) {
    "Expected a unary method descriptor but got $descriptor"
  }
  return ServerMethodDefinition.zzc(descriptor, ServerCallHandler(context, UnaryMethod(descriptor, implementation)))
}

@Suppress("UNCHECKED_CAST")
fun <Req, Res> create(context: CoroutineContext, descriptor: zzasy<*, *>, implementation: suspend (Req) -> Res) =
  zza(context, descriptor as zzasy<Req, Res>, implementation)

fun <Req, Res> serverMethodDefinition(context: CoroutineContext, descriptor: zzasy<*, *>, implementation: suspend (Req) -> Res) =
  create(context, descriptor, implementation)
}
