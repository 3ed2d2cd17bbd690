package com.google.android.gms.internal.amapi

import com.google.common.base.Converter

/** A sub-converter zzby holds; nothing converts through zzby, so its role is open and it passes values through. */
object zzbw {
  @JvmField val zza: Converter<*, *> = Converter.identity<Any>()
}
