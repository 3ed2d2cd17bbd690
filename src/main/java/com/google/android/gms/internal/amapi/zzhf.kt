package com.google.android.gms.internal.amapi

import com.google.common.base.Converter

/**
 * Converts a command between its SDK form [zzil] (forward) and its wire form [zzkb] (backward).
 * Id, times, state and the clear-apps-data status are copied here; each custom-app status kind is
 * copied by the subclass.
 */
abstract class zzhf : Converter<zzil, zzkb>() {

  /** This converter. */
  val zza: Converter<zzil, zzkb>
    get() = this

  abstract fun zza(from: zzkb, to: zzht)

  abstract fun zzb(from: zzkb, to: zzht)

  abstract fun zzc(from: zzkb, to: zzht)

  abstract fun zzd(from: zzkb, to: zzht)

  abstract fun zze(from: zzil, to: zzjn)

  abstract fun zzf(from: zzil, to: zzjn)

  abstract fun zzg(from: zzil, to: zzjn)

  abstract fun zzh(from: zzil, to: zzjn)

  override fun doForward(from: zzil): zzkb {
    val to = zzkb.zza().zza(from.zzl()).zzb(from.zzk()).zzc(from.zzj()).zzd(from.zzh())
    when (from.zzC()) {
      1 -> to.zzi(zzhn.zza.convert(from.zzb()) as zzhz)
      2 -> zzf(from, to)
      3 -> zze(from, to)
      4 -> zzh(from, to)
      5 -> zzg(from, to)
    }
    return to.zzy()
  }

  override fun doBackward(from: zzkb): zzil {
    val to = zzil.zza().zza(from.zzi()).zzb(from.zzj()).zzc(from.zzk()).zzd(from.zzl())
    when (from.zzh()) {
      1 -> to.zzh(zzhn.zza.reverse().convert(from.zzb()) as zzhz)
      2 -> zzb(from, to)
      3 -> zza(from, to)
      4 -> zzd(from, to)
      5 -> zzc(from, to)
    }
    return to.zzy()
  }
}
