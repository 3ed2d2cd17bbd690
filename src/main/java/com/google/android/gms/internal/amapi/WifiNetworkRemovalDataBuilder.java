package com.google.android.gms.internal.amapi;

public final class WifiNetworkRemovalDataBuilder extends zzakl<WifiNetworkRemovalData, WifiNetworkRemovalDataBuilder> implements zzalx {
   WifiNetworkRemovalDataBuilder() {
      super(WifiNetworkRemovalData.zzb);
   }

   public WifiNetworkRemovalDataBuilder zzb(Iterable<ConfiguredWifiNetwork> value) { zzC(); zza.zze(value); return this; }
}
