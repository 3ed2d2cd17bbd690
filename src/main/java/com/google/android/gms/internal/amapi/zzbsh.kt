package com.google.android.gms.internal.amapi

/** Wraps [builder] in a [zzbsi]. */
inline fun zza(
  builder: zzbpm
): zzbsi {
  // The wrapper holds this builder directly. Nothing is copied.
  return zzbsi(builder)
}
