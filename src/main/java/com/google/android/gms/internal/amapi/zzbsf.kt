package com.google.android.gms.internal.amapi

/** Wraps [builder] in a [zzbsg]. */
inline fun zza(
  builder: zzbpj
): zzbsg {
  // The returned wrapper shares this builder rather than copying it.
  return zzbsg(builder)
}
