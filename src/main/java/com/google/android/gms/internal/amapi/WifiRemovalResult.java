package com.google.android.gms.internal.amapi;

/** The outcome of removing the configured Wi-Fi networks. */
public final class WifiRemovalResult extends PlainMessageLite implements zzalx {
   static final WifiRemovalResult zzb = new WifiRemovalResult();

   static {
      register(WifiRemovalResult.class, zzb, WifiRemovalResultBuilder::new);
   }

   boolean zzf; // removal optional
   boolean zzg; // configured networks unreadable
   ProtobufArrayList<NetworkRemovalDetail> zzh = zzav(); // per network

   private WifiRemovalResult() {
   }

   public static WifiRemovalResultBuilder zzc() {
      return (WifiRemovalResultBuilder) zzb.zzan();
   }

   void zzd(NetworkRemovalDetail value) {
      if (!zzh.zzc()) zzh = zzaw(zzh);
      zzh.add(value);
   }
}
