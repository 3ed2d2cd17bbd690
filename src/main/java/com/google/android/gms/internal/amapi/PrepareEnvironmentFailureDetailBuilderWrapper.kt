/*
 * Forwards to the held builder with names shifted by one: zzb sets the reason, zzc the builder's
 * zzb code, zzd its zzc code, and zza builds.
 */
package com.google.android.gms.internal.amapi

/** Type-safe wrapper around a [PrepareEnvironmentFailureDetailBuilder] builder. */
class PrepareEnvironmentFailureDetailBuilderWrapper(private val zza: PrepareEnvironmentFailureDetailBuilder) {
  /** Builds the message. */
  fun zza(): PrepareEnvironmentFailureDetail {
    return zza.build()
  }

  fun zzb(value: PrepareEnvironmentFailureReason) {
    zza.zza(value)
  }

  fun zzc(value: Int) {
    zza.zzb(value)
  }

  fun zzd(value: Int) {
    zza.zzc(value)
  }
}
