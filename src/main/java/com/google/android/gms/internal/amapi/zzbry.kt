package com.google.android.gms.internal.amapi

class zzbry @PublishedApi internal constructor(private val zza: zzbov) {
  public fun zza(): zzbow {
    // The cast throws ClassCastException if zzy returns anything but a zzbow.
    return zza.zzy() as zzbow
  }

  public fun zzb(value: zzbou) {
    zza.zza(value)
  }

  public fun zzc(value: Int) {
    zza.zzb(value)
  }
}
