package com.google.android.gms.internal.amapi

import com.google.common.base.Converter

/** Converter of the custom APK of an install command, one message on both sides. */
object zzhl {
  @JvmField val zza: Converter<Any, Any> = Converter.identity()
}
