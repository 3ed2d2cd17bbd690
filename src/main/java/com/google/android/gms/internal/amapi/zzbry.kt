package com.google.android.gms.internal.amapi

class zzbry @PublishedApi internal constructor(private val zza: zzbov) {
  public fun zza(): zzbow {
    // The cast throws ClassCastException if build returns anything but a zzbow.
    return zza.build() as zzbow
  }

  public fun zzb(value: zzbou) {
    zza.zza(value)
  }

  public fun zzc(value: Int) {
    zza.zzb(value)
  }
}
