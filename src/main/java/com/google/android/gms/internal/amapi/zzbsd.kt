package com.google.android.gms.internal.amapi

/** Wraps [builder] in a [zzbse]. */
inline fun zza(
  builder: zzbph
): zzbse {
  // The wrapper holds this builder itself, so changes made through it affect this builder.
  return zzbse(builder)
}
