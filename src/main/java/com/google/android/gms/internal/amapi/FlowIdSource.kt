package com.google.android.gms.internal.amapi

import java.util.UUID

/** Supplies flow ids: a new random id on each call. */
class FlowIdSource private constructor() {
  fun zzb(): String = UUID.randomUUID().toString()

  companion object {
    @JvmStatic fun create() = FlowIdSource()
  }
}
