package com.google.android.gms.internal.amapi

/** Type-safe wrapper around a [zzbrd] builder. */
class zzbsk(private val zza: zzbrd) {
  /** Builds the message. */
  fun zza(): zzbre {
    // Throws ClassCastException unless zzy() returns a zzbre.
    return zza.zzy() as zzbre
  }

  fun zzb(value: zzbri) {
    zza.zza(value)
  }

  fun zzc(value: Int) {
    zza.zzb(value)
  }

  fun zzd(value: Int) {
    zza.zzc(value)
  }
}
