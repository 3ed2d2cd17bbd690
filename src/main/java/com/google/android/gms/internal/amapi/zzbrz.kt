@file:JvmName("zzbrz")

package com.google.android.gms.internal.amapi

/**
 * Only wraps the builder in a zzbsa; no fields are set here.
 */
fun zza(builder: zzbpe): zzbsa {
  return zzbsa(builder)
}
