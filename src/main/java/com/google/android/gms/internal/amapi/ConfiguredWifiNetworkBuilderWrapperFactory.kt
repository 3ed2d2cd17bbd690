/*
 * Wraps a ConfiguredWifiNetworkBuilder in a new ConfiguredWifiNetworkBuilderWrapper each call.
 */
package com.google.android.gms.internal.amapi

fun wrap(builder: ConfiguredWifiNetworkBuilder): ConfiguredWifiNetworkBuilderWrapper {
  return ConfiguredWifiNetworkBuilderWrapper(builder)
}
