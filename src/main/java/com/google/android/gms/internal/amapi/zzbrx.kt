/*
 * Wraps a zzbov in a new zzbry that delegates to that same instance.
 */
@file:JvmName("zzbrx")

package com.google.android.gms.internal.amapi

fun zza(builder: zzbov): zzbry {
  return zzbry(builder)
}
