/*
 * Holds a flag and a list of configured networks; zze() appends a batch to the list after
 * replacing the shared empty list with a mutable copy.
 */
package com.google.android.gms.internal.amapi;

/** The configured Wi-Fi networks to remove when the device migrates. */
public final class WifiNetworkRemovalData extends PlainMessageLite implements MessageLiteOrBuilder {
   static final WifiNetworkRemovalData zzb = new WifiNetworkRemovalData();

   static {
      register(WifiNetworkRemovalData.class, zzb, WifiNetworkRemovalDataBuilder::new);
   }

   /**
    * When false, WifiNetworkRemover halts at the first failed removal.
    */
   boolean zzf; // removal optional
   ProtobufArrayList<ConfiguredWifiNetwork> zzg = emptyProtobufList();

   private WifiNetworkRemovalData() {
   }

   public static WifiNetworkRemovalDataBuilder zza() {
      return (WifiNetworkRemovalDataBuilder) zzb.newBuilderForType();
   }

   public boolean zzd() {
      return zzf;
   }

   public java.util.List<ConfiguredWifiNetwork> zzc() {
      return zzg;
   }

   /**
    * Appends in iteration order and keeps duplicates; when WifiNetworkRemover uses this list, it
    * records repeats of an id as skipped duplicates.
    */
   void zze(Iterable<? extends ConfiguredWifiNetwork> values) {
      if (!zzg.isModifiable()) zzg = mutableCopy(zzg);
      for (ConfiguredWifiNetwork value : values) zzg.add(value);
   }
}
