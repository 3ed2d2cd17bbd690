/*
 * Turns a suspend function into a unary server method definition whose call handler runs it in the
 * given coroutine context.
 */
package com.google.android.gms.internal.amapi

import kotlin.coroutines.CoroutineContext

object ServerCalls {
fun <Req, Res> unaryServerMethodDefinition(
  context: CoroutineContext,
  descriptor: MethodDescriptor<Req, Res>,
  implementation: suspend (Req) -> Res,
): ServerMethodDefinition<Req, Res> {
  // Only unary descriptors are accepted; others fail with IllegalArgumentException.
  require(descriptor.getType() == MethodDescriptor.MethodType.UNARY) {
    "Expected a unary method descriptor but got $descriptor"
  }
  return ServerMethodDefinition.create(descriptor, ServerCallHandler(context, UnaryMethod(descriptor, implementation)))
}

/**
 * Casts a wildcard descriptor to the caller's types without checking them, then defers to the
 * overload above, which still rejects descriptors that are not unary.
 */
@Suppress("UNCHECKED_CAST")
@JvmName("uncheckedUnaryServerMethodDefinition")
fun <Req, Res> unaryServerMethodDefinition(context: CoroutineContext, descriptor: MethodDescriptor<*, *>, implementation: suspend (Req) -> Res) =
  unaryServerMethodDefinition(context, descriptor as MethodDescriptor<Req, Res>, implementation)
}
