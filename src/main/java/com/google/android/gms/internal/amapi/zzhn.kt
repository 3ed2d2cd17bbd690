package com.google.android.gms.internal.amapi

import com.google.common.base.Converter

/** Converter of the clear-apps-data status, one message on both sides. */
object zzhn {
  @JvmField val zza: Converter<Any, Any> = Converter.identity()
}
