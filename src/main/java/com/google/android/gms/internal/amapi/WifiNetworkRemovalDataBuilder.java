/*
 * Builds WifiNetworkRemovalData messages; zzb copies on write, then appends every given network
 * through zze(), so calls accumulate.
 */
package com.google.android.gms.internal.amapi;

public final class WifiNetworkRemovalDataBuilder extends GeneratedMessageLite.Builder<WifiNetworkRemovalData, WifiNetworkRemovalDataBuilder> implements MessageLiteOrBuilder {
   WifiNetworkRemovalDataBuilder() {
      super(WifiNetworkRemovalData.zzb);
   }

   public WifiNetworkRemovalDataBuilder zzb(Iterable<ConfiguredWifiNetwork> value) { copyOnWrite(); instance.zze(value); return this; }
}
