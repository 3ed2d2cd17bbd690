@file:JvmName("ComponentNameConversions")

package com.google.android.gms.internal.amapi

import android.content.ComponentName

/**
 * Converts a [FlattenedComponentName] instance to a [ComponentName] instance.
 *
 * @receiver The [FlattenedComponentName] instance to convert
 * @return A [ComponentName] instance, or null if the stored name cannot be parsed.
 */
fun FlattenedComponentName.zza(): ComponentName? {
    // The stored string must be "package/class"; without a slash unflattenFromString returns null.
    return ComponentName.unflattenFromString(zzd())
}

fun ComponentName.zzb(): ComponentNameProto {
    // The reverse direction stores package and class as separate fields.
    val builder = ComponentNameProto.zza()
    builder.zzb(packageName)
    builder.zza(className)
    return builder.build()
}
