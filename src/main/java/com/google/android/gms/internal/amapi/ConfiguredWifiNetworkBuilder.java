/*
 * Fills a ConfiguredWifiNetwork by chained setters, zza for the int field and zzb for the string,
 * each calling copyOnWrite before it writes.
 */
package com.google.android.gms.internal.amapi;

public final class ConfiguredWifiNetworkBuilder extends GeneratedMessageLite.Builder<ConfiguredWifiNetwork, ConfiguredWifiNetworkBuilder> implements MessageLiteOrBuilder {
   ConfiguredWifiNetworkBuilder() {
      super(ConfiguredWifiNetwork.zzb);
   }

   public ConfiguredWifiNetworkBuilder zza(int value) { copyOnWrite(); instance.zzf = value; return this; }

   public ConfiguredWifiNetworkBuilder zzb(String value) { copyOnWrite(); instance.zzg = value; return this; }
}
