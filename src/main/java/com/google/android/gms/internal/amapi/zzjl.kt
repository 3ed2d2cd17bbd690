@file:JvmName("zzjl")

package com.google.android.gms.internal.amapi

/**
 * Returns a new [zzjm] instance.
 *
 * The instance created will use the given builder to create the
 * [zzkr] request.
 */
fun zza(builder: zzkg): zzjm {
    // The builder is stored, not copied, so changes made through it later show in the request.
    return zzjm(builder)
}
