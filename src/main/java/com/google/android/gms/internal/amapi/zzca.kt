package com.google.android.gms.internal.amapi

import com.google.common.base.Converter

/** Converts the internal account kind to the wire authentication type and back, constant by constant. */
object zzca {
  @JvmField
  val zza: Converter<zzcp, zzdu> =
    Converter.from({ zzdu.valueOf(it!!.name) }, { zzcp.valueOf(it!!.name) })
}
