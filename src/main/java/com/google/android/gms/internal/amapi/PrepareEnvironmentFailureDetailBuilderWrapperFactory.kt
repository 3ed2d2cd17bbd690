/*
 * Inline helper that wraps a PrepareEnvironmentFailureDetailBuilder in a new
 * PrepareEnvironmentFailureDetailBuilderWrapper.
 */
package com.google.android.gms.internal.amapi

/** Wraps [builder] in a [PrepareEnvironmentFailureDetailBuilderWrapper]. */
inline fun wrap(
  builder: PrepareEnvironmentFailureDetailBuilder
): PrepareEnvironmentFailureDetailBuilderWrapper {
  return PrepareEnvironmentFailureDetailBuilderWrapper(builder)
}
