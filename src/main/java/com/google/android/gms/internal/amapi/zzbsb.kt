package com.google.android.gms.internal.amapi

/** Wraps [builder] in a [zzbsc]. */
inline fun zza(
  builder: zzbpf
): zzbsc {
  // The wrapper keeps this same builder, so its setters modify it.
  return zzbsc(builder)
}
