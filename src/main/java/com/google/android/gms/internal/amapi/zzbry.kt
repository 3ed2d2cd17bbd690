/*
 * Each method forwards straight to the one wrapped zzbov, with zza returning its build() result.
 */
package com.google.android.gms.internal.amapi

class zzbry @PublishedApi internal constructor(private val zza: zzbov) {
  public fun zza(): zzbow {
    return zza.build()
  }

  public fun zzb(value: zzbou) {
    zza.zza(value)
  }

  public fun zzc(value: Int) {
    zza.zzb(value)
  }
}
