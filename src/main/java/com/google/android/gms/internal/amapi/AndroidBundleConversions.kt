@file:JvmName("AndroidBundleConversions")

package com.google.android.gms.internal.amapi

import android.os.Bundle

/**
 * Converts a [BundleProto] instance to a [Bundle] instance, converting nested entries recursively.
 *
 * @param proto The protocol buffer to be converted.
 * @return A [Bundle] instance.
 */
fun zza(proto: BundleProto): Bundle {
    val bundle = Bundle()
    val entries: MutableMap<String, BundleValueProto> = proto.zze()
    // Map keys are unique, so no Bundle entry overwrites another.
    for (entry in entries.entries) {
        val key: String = entry.key
        val value: BundleValueProto = entry.value
        // zzz() gives the kind of the value as a case number starting at 1
        when (value.zzz()) {
            1 -> bundle.putBoolean(key, value.zzr())
            // Nested entries recurse, adding one stack frame per level of nesting.
            7 -> bundle.putBundle(key, zza(value.zze()))
            6 -> bundle.putDouble(key, value.zza())
            5 -> bundle.putFloat(key, value.zzb())
            3 -> bundle.putInt(key, value.zzc())
            4 -> bundle.putLong(key, value.zzd())
            2 -> bundle.putString(key, value.zzj())
            else -> {}
        }
    }
    return bundle
}
