@file:JvmName("zzbom")

package com.google.android.gms.internal.amapi

/**
 * Wraps the given builder; zzbon forwards each setter to it.
 */
fun zza(builder: zzboo): zzbon {
  return zzbon(builder)
}
