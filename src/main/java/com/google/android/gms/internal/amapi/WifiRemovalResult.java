package com.google.android.gms.internal.amapi;

/** The outcome of removing the configured Wi-Fi networks. */
public final class WifiRemovalResult extends PlainMessageLite implements MessageLiteOrBuilder {
   static final WifiRemovalResult zzb = new WifiRemovalResult();

   static {
      register(WifiRemovalResult.class, zzb, WifiRemovalResultBuilder::new);
   }

   boolean zzf; // removal optional
   boolean zzg; // configured networks unreadable
   ProtobufArrayList<NetworkRemovalDetail> zzh = emptyProtobufList(); // per network

   private WifiRemovalResult() {
   }

   public static WifiRemovalResultBuilder zzc() {
      return (WifiRemovalResultBuilder) zzb.newBuilderForType();
   }

   void zzd(NetworkRemovalDetail value) {
      if (!zzh.isModifiable()) zzh = mutableCopy(zzh);
      zzh.add(value);
   }
}
