package com.google.android.gms.internal.amapi

/** Type-safe wrapper around a [NetworkRemovalDetailBuilder] builder. */
class NetworkRemovalDetailBuilderWrapper(private val zza: NetworkRemovalDetailBuilder) {
  /** Builds the message. */
  fun zza(): NetworkRemovalDetail {
    return zza.build()
  }

  fun zzb(value: Int) {
    zza.zza(value)
  }

  fun zzc(value: NetworkRemovalStatus) {
    zza.zzb(value)
  }

  fun zzd(value: String) {
    zza.zzc(value)
  }
}
