package com.google.android.gms.internal.amapi

import com.google.common.base.Converter

/** Converter of the custom-app operation status, one message on both sides. */
object zzhm {
  @JvmField val zza: Converter<Any, Any> = Converter.identity()
}
