package com.google.android.gms.internal.amapi

import java.util.UUID

/** Supplies flow ids: a new random id on each call. */
class zzahu private constructor() {
  fun zzb(): String = UUID.randomUUID().toString()

  companion object {
    @JvmStatic fun zza() = zzahu()

    @JvmStatic fun create() = zza()
  }
}

typealias FlowIdSource = zzahu
