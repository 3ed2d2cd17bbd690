/*
 * Recursive conversion from the public bundle model to BundleProto, making one proto entry per map
 * key.
 */
package com.google.android.gms.internal.amapi

import com.google.android.managementapi.common.model.Bundle
import com.google.android.managementapi.common.model.BundleValue

/** Converts a public [Bundle] into the bundle proto [BundleProto]: model value cases 2..8 are proto cases 1..7. */
object BundleProtoConverter {
  fun convertBundle(bundle: Bundle): BundleProto {
    val builder = BundleProto.zza()
    for ((key, bundleValue) in bundle.entriesMap) {
      val value = (bundleValue as BundleValue).value
      val entry = BundleValueProto.zzf()
      // Any other case, such as an unset value, matches no branch, so the entry is built with no
      // value and is still stored under its key.
      when (value.valueCase) {
        2 -> entry.zza(value.booleanValue)
        3 -> entry.zzb(value.stringValue)
        4 -> entry.zzc(value.intValue)
        5 -> entry.zzd(value.longValue)
        6 -> entry.zze(value.floatValue)
        7 -> entry.zzf(value.doubleValue)
        // Nested bundles convert through a recursive call, so the depth of recursion follows the
        // nesting of the input.
        8 -> entry.zzg(convertBundle(value.bundleValue))
      }
      builder.zza(key as String, entry.build())
    }
    return builder.build()
  }
}
