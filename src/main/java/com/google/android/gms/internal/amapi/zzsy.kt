package com.google.android.gms.internal.amapi

import com.google.common.base.Converter

/**
 * Base of zztc: converts between the SDK's attempt zzth and the wire attempt zzua, copying the fields both have
 * (name, create time, state); [zza] may add to the wire-to-SDK copy.
 */
abstract class zzsy<A : zzth, B : zzua> : Converter<A, B>() {
  abstract fun zza(from: B, to: zztf)

  @Suppress("UNCHECKED_CAST")
  override fun doForward(attempt: A): B =
    zzua.zzb().zza(attempt.zze()).zzb(attempt.zzd()).zzc(attempt.zzb()).zzy() as B

  @Suppress("UNCHECKED_CAST")
  override fun doBackward(attempt: B): A {
    val builder = zzth.zzc().zza(attempt.name).zzb(attempt.createTime).zzc(zztb.zza.convert(attempt.state)!!)
    zza(attempt, builder)
    return builder.zzy() as A
  }
}
