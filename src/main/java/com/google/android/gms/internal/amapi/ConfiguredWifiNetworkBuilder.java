package com.google.android.gms.internal.amapi;

public final class ConfiguredWifiNetworkBuilder extends zzakl<ConfiguredWifiNetwork, ConfiguredWifiNetworkBuilder> implements zzalx {
   ConfiguredWifiNetworkBuilder() {
      super(ConfiguredWifiNetwork.zzb);
   }

   public ConfiguredWifiNetworkBuilder zza(int value) { zzC(); zza.zzf = value; return this; }

   public ConfiguredWifiNetworkBuilder zzb(String value) { zzC(); zza.zzg = value; return this; }
}
