package com.google.android.gms.internal.amapi

class ConfiguredWifiNetworkBuilderWrapper(private val builder: ConfiguredWifiNetworkBuilder) {
  fun zza(): ConfiguredWifiNetwork {
    // The cast throws ClassCastException if build returns another type.
    return builder.build() as ConfiguredWifiNetwork
  }

  fun zzb(number: Int) {
    builder.zza(number)
  }

  fun zzc(value: String) {
    builder.zzb(value)
  }
}
