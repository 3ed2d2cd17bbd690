package com.google.android.gms.internal.amapi;

/** The outcome of removing the configured Wi-Fi networks. */
public final class zzbpq extends PlainMessageLite implements zzalx {
   static final zzbpq zzb = new zzbpq();

   static {
      register(zzbpq.class, zzb, zzbpn::new);
   }

   boolean zzf; // removal optional
   boolean zzg; // configured networks unreadable
   ProtobufArrayList<zzbpp> zzh = zzav(); // per network

   private zzbpq() {
   }

   public static zzbpn zzc() {
      return (zzbpn) zzb.zzan();
   }

   void zzd(zzbpp value) {
      if (!zzh.zzc()) zzh = zzaw(zzh);
      zzh.add(value);
   }
}
