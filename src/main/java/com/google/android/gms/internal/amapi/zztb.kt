package com.google.android.gms.internal.amapi

import com.google.common.base.Converter

/** Converts the wire attempt state to the SDK's (and telemetry's): both use the enum zztg. */
object zztb {
  @JvmField val zza: Converter<zztg, zztg> = Converter.identity()
}
