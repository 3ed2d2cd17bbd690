package com.google.android.gms.internal.amapi

/** Type-safe wrapper around a [zzbpj] builder. */
class zzbsg(private val zza: zzbpj) {
  /** Builds the message. */
  fun zza(): zzbpk {
    // Throws ClassCastException unless zzy() returns a zzbpk.
    return zza.zzy() as zzbpk
  }
}
