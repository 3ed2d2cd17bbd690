package com.google.android.gms.internal.amapi

import com.google.common.base.Converter

/** Converts a get-command request between its SDK form [zzin] and its wire form [zzkf]. */
object zzhp : Converter<zzin, zzkf>() {

  /** This converter. */
  val zza: Converter<zzin, zzkf>
    get() = this

  override fun doForward(from: zzin): zzkf = zzkf.zza().zza(from.zzb()).zzy()

  override fun doBackward(from: zzkf): zzin = zzin.zza().zza(from.zzb()).zzy()
}
