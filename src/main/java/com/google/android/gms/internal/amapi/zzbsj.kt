package com.google.android.gms.internal.amapi

/** Wraps [builder] in a [zzbsk]. */
inline fun zza(
  builder: zzbrd
): zzbsk {
  // Setter calls on the returned wrapper change this same builder.
  return zzbsk(builder)
}
