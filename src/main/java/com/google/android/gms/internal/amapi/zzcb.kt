package com.google.android.gms.internal.amapi

/** Base of zzby: the hooks that copy the account sub-messages between the wire attempt zzee and the internal zzcu. */
abstract class zzcb {
  abstract fun zza(from: zzee, to: zzco)

  abstract fun zzb(from: zzee, to: zzco)

  abstract fun zzc(from: zzcu, to: zzdx)
}
