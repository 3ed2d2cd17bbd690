package com.google.android.gms.internal.amapi

/**
 * Wraps a message builder and builds the message from it.
 */
class zzdl(private val zza: zzfa) {
  /**
   * Throws ClassCastException if the builder's result is not a zzfb.
   */
  fun zza(): zzfb =
      zza.zzy() as zzfb
}
