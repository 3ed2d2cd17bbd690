package com.google.android.gms.internal.amapi

/** Wraps a work-account failure builder ([zzfa]) in a [zzdl]. */
object zzdk {
  fun zza(builder: zzfa): zzdl = zzdl(builder)
}
