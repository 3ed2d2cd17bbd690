package com.google.android.gms.internal.amapi

/** Type-safe wrapper around a [zzbpm] builder. */
class zzbsi(private val zza: zzbpm) {
  /** Builds the message. */
  fun zza(): zzbpp {
    // Throws ClassCastException unless zzy() returns a zzbpp.
    return zza.zzy() as zzbpp
  }

  fun zzb(value: Int) {
    zza.zza(value)
  }

  fun zzc(value: zzbpo) {
    zza.zzb(value)
  }

  fun zzd(value: String) {
    zza.zzc(value)
  }
}
