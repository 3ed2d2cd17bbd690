@file:JvmName("MethodDescriptors")

package com.google.android.gms.internal.amapi

/** The descriptor of the unary [method] of [service]. */
fun <Req, Res> unary(service: String, method: String): MethodDescriptor<Req, Res> =
  zzasy.zza<Req, Res>(null, null).zze(zzasw.UNARY).zza(zzasy.zzg(service, method)).build()
