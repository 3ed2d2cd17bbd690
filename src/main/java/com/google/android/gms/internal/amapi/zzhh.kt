package com.google.android.gms.internal.amapi

import com.google.common.base.Converter

/**
 * Converts an issue-command request between its SDK form [zzja] (forward) and its wire form
 * [zzkr] (backward); the subclass copies each payload kind. Flow data is not part of the SDK form.
 */
abstract class zzhh : Converter<zzja, zzkr>() {

  /** This converter. */
  val zza: Converter<zzja, zzkr>
    get() = this

  abstract fun zza(from: zzkr, to: zzio)

  abstract fun zzb(from: zzkr, to: zzio)

  abstract fun zzc(from: zzkr, to: zzio)

  abstract fun zzd(from: zzkr, to: zzio)

  abstract fun zze(from: zzkr, to: zzio)

  abstract fun zzf(from: zzja, to: zzkg)

  abstract fun zzg(from: zzja, to: zzkg)

  abstract fun zzh(from: zzja, to: zzkg)

  abstract fun zzi(from: zzja, to: zzkg)

  override fun doForward(from: zzja): zzkr {
    val to = zzkr.zza()
    when (from.zzh()) {
      1 -> zzg(from, to)
      2 -> zzi(from, to)
      3 -> zzf(from, to)
      4 -> zzh(from, to)
    }
    return to.zzy()
  }

  override fun doBackward(from: zzkr): zzja {
    val to = zzja.zza()
    when (from.zzh()) {
      1 -> zzc(from, to)
      2 -> zze(from, to)
      3 -> zzb(from, to)
      4 -> zzd(from, to)
      else -> zza(from, to)
    }
    return to.zzy()
  }
}
