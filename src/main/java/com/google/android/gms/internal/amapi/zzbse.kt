package com.google.android.gms.internal.amapi

/** Type-safe wrapper around a [zzbph] builder. */
class zzbse(private val zza: zzbph) {
  /** Builds the message. */
  fun zza(): zzbpi {
    // Throws ClassCastException unless zzy() returns a zzbpi.
    return zza.zzy() as zzbpi
  }
}
