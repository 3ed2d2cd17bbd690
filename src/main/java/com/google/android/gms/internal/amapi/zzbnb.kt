@file:JvmName("zzbnb")

package com.google.android.gms.internal.amapi

import kotlin.coroutines.CoroutineContext

fun <Req, Res> zza(
  context: CoroutineContext,
  descriptor: zzasy<Req, Res>,
  implementation: suspend (Req) -> Res,
): zzaug<Req, Res> {
  // Only unary descriptors are accepted; others fail with IllegalArgumentException.
  require(descriptor.zzb() == zzasw.UNARY) {
    "Expected a unary method descriptor but got $descriptor"
  }
  return zzaug.zzc(descriptor, zzbmq(context, zzbmr(descriptor, implementation)))
}
