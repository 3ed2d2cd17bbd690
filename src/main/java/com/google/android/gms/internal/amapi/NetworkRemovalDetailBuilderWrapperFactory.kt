package com.google.android.gms.internal.amapi

/** Wraps [builder] in a [NetworkRemovalDetailBuilderWrapper]. */
inline fun wrap(
  builder: NetworkRemovalDetailBuilder
): NetworkRemovalDetailBuilderWrapper {
  // The wrapper holds this builder directly. Nothing is copied.
  return NetworkRemovalDetailBuilderWrapper(builder)
}
