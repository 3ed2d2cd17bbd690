@file:JvmName("MethodDescriptors")

package com.google.android.gms.internal.amapi

/** The descriptor of the unary [method] of [service]. */
fun <Req, Res> unary(service: String, method: String): MethodDescriptor<Req, Res> =
  MethodDescriptor.newBuilder<Req, Res>(null, null).setType(MethodDescriptor.MethodType.UNARY)
    .setFullMethodName(MethodDescriptor.generateFullMethodName(service, method)).build()
