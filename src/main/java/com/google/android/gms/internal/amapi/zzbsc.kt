package com.google.android.gms.internal.amapi

/** Type-safe wrapper around a [zzbpf] builder. */
class zzbsc(private val zza: zzbpf) {
  /** Builds the message. */
  fun zza(): zzbpg {
    // A result of any other type fails here with ClassCastException.
    return zza.zzy() as zzbpg
  }

  fun zzb(value: zzbta) {
    zza.zza(value)
  }
}
