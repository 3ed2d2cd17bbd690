package com.google.android.gms.internal.amapi

import com.google.common.base.Converter

object zztc :
  zzsy<zzth, zzua>() {
  /**
   * The wildcard types mean users must cast before converting.
   */
  @JvmField val zzb: Converter<*, *> =
    zztb.zza

  /**
   * No fields are copied from zzua into zztf here.
   */
  override fun zza(
    from: zzua,
    to: zztf,
  ) {
  }
}
