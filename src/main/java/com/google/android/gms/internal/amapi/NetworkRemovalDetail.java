/*
 * Registers a shared default instance with its builder factory at class load. Builders from zzc
 * start from it, so unset fields read 0, REMOVAL_STATUS_UNSPECIFIED and the empty string.
 */
package com.google.android.gms.internal.amapi;

/** The outcome of removing one Wi-Fi network. */
public final class NetworkRemovalDetail extends PlainMessageLite implements MessageLiteOrBuilder {
   static final NetworkRemovalDetail zzb = new NetworkRemovalDetail();

   static {
      register(NetworkRemovalDetail.class, zzb, NetworkRemovalDetailBuilder::new);
   }

   int zzf; // network id
   NetworkRemovalStatus zzg = NetworkRemovalStatus.REMOVAL_STATUS_UNSPECIFIED;
   String zzh = ""; // SSID

   private NetworkRemovalDetail() {
   }

   public static NetworkRemovalDetailBuilder zzc() {
      return (NetworkRemovalDetailBuilder) zzb.newBuilderForType();
   }
}
