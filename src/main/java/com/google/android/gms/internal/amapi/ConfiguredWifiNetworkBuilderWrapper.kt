/*
 * Forwards to the given ConfiguredWifiNetworkBuilder with unit-returning setters: zzb sets the
 * int, zzc sets the string and zza builds.
 */
package com.google.android.gms.internal.amapi

class ConfiguredWifiNetworkBuilderWrapper(private val builder: ConfiguredWifiNetworkBuilder) {
  fun zza(): ConfiguredWifiNetwork {
    return builder.build()
  }

  fun zzb(number: Int) {
    builder.zza(number)
  }

  fun zzc(value: String) {
    builder.zzb(value)
  }
}
