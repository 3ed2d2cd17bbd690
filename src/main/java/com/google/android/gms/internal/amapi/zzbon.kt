package com.google.android.gms.internal.amapi

/**
 * Each setter forwards its value to a matching method of the wrapped builder.
 */
class zzbon @PublishedApi internal constructor(private val zza: zzboo) {
  public fun zza(): zzbop {
    // The cast throws ClassCastException if zzy returns anything but a zzbop.
    return zza.zzy() as zzbop
  }

  public fun zzb(value: String) {
    zza.zza(value)
  }

  public fun zzc(value: Long) {
    zza.zzb(value)
  }

  public fun zzd(value: String) {
    zza.zzc(value)
  }

  public fun zze(value: zzbor) {
    zza.zzd(value)
  }

  public fun zzf(value: zzbpb) {
    zza.zze(value)
  }

  public fun zzg(value: zzbpr) {
    zza.zzf(value)
  }

  public fun zzh(value: zzbsw) {
    zza.zzg(value)
  }

  public fun zzi(value: zzaog) {
    zza.zzh(value)
  }

  public fun zzj(value: zzbqb) {
    zza.zzi(value)
  }

  public fun zzk(value: zzbrl) {
    zza.zzj(value)
  }

  public fun zzl(value: zzbrv) {
    zza.zzk(value)
  }
}
