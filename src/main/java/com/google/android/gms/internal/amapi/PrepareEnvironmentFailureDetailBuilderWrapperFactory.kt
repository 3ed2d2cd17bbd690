package com.google.android.gms.internal.amapi

/** Wraps [builder] in a [PrepareEnvironmentFailureDetailBuilderWrapper]. */
inline fun zza(
  builder: PrepareEnvironmentFailureDetailBuilder
): PrepareEnvironmentFailureDetailBuilderWrapper {
  // Setter calls on the returned wrapper change this same builder.
  return PrepareEnvironmentFailureDetailBuilderWrapper(builder)
}
