package com.google.android.gms.internal.amapi

/** Wraps a work-account result builder ([zzez]) in a [zzdj]. */
object zzdi {
  fun zza(builder: zzez): zzdj = zzdj(builder)
}

/** Type-safe wrapper around a [zzez] builder: attempt name, then a success or a failure. */
class zzdj internal constructor(private val zza: zzez) {
  fun zza(): zzfc = zza.zzy() as zzfc

  fun zzb(value: String) {
    zza.zza(value)
  }

  fun zzc(value: zzey) {
    zza.zzb(value)
  }

  fun zzd(value: zzfb) {
    zza.zzc(value)
  }
}
