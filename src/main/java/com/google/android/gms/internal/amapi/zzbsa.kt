package com.google.android.gms.internal.amapi

/** Type-safe wrapper around a [zzbpe] builder. */
class zzbsa internal constructor(private val zza: zzbpe) {
  /** Builds the message. */
  fun zza(): zzbpr {
    // Throws ClassCastException if the builder's zzy() yields anything other than a zzbpr.
    return zza.zzy() as zzbpr
  }

  /**
   * Setters only forward their value. The wrapped builder holds all state.
   */
  fun zzb(value: zzbsm) {
    zza.zza(value)
  }

  fun zzc(value: zzbpd) {
    zza.zzb(value)
  }

  fun zzd(value: zzbsy) {
    zza.zzc(value)
  }

  fun zze(value: zzbpg) {
    zza.zzd(value)
  }

  fun zzf(value: String) {
    zza.zze(value)
  }

  fun zzg(value: String) {
    zza.zzf(value)
  }

  fun zzh(value: zzbpi) {
    zza.zzg(value)
  }

  fun zzi(value: zzbpk) {
    zza.zzh(value)
  }

  fun zzj(value: zzbpq) {
    zza.zzi(value)
  }
}
