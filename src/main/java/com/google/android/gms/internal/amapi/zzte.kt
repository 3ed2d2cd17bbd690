package com.google.android.gms.internal.amapi

import com.google.common.base.Converter

/** Converts the SDK's get request zztj to the wire request zzuh and back. */
object zzte {
  @JvmField
  val zza: Converter<zztj, zzuh> =
    Converter.from(
      { request: zztj -> zzuh.zza().zzb(request.zzb()).zzy() },
      { request: zzuh -> zztj.zza().zza(request.zzb()).zzy() },
    )
}
