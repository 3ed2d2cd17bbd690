/*
 * Stores one configured Wi-Fi network as an int and a string, read through zza and zzd and filled
 * through the builder that zzb returns.
 */
package com.google.android.gms.internal.amapi;

/** A configured Wi-Fi network. */
public final class ConfiguredWifiNetwork extends PlainMessageLite implements MessageLiteOrBuilder {
   static final ConfiguredWifiNetwork zzb = new ConfiguredWifiNetwork();

   static {
      register(ConfiguredWifiNetwork.class, zzb, ConfiguredWifiNetworkBuilder::new);
   }

   /**
    * An unset id reads as 0.
    */
   int zzf; // network id
   String zzg = ""; // SSID

   private ConfiguredWifiNetwork() {
   }

   public static ConfiguredWifiNetworkBuilder zzb() {
      return (ConfiguredWifiNetworkBuilder) zzb.newBuilderForType();
   }

   public int zza() {
      return zzf;
   }

   public String zzd() {
      return zzg;
   }
}
