package com.google.android.gms.internal.amapi

/** Wraps an internal added-account builder ([zzcq]) in a [zzci]. */
object zzch {
  fun zza(builder: zzcq): zzci = zzci(builder)
}

/** Type-safe wrapper around a [zzcq] builder: kind, device id, e-mail address, user id. */
class zzci internal constructor(private val zza: zzcq) {
  fun zza(): zzcr = zza.zzy() as zzcr

  fun zzb(value: zzcp) {
    zza.zza(value)
  }

  fun zzc(value: String) {
    zza.zzb(value)
  }

  fun zzd(value: String) {
    zza.zzc(value)
  }

  fun zze(value: String) {
    zza.zzd(value)
  }
}
