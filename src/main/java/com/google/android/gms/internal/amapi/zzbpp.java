package com.google.android.gms.internal.amapi;

/** The outcome of removing one Wi-Fi network. */
public final class zzbpp extends PlainMessageLite implements zzalx {
   static final zzbpp zzb = new zzbpp();

   static {
      register(zzbpp.class, zzb, zzbpm::new);
   }

   int zzf; // network id
   zzbpo zzg = zzbpo.REMOVAL_STATUS_UNSPECIFIED;
   String zzh = ""; // SSID

   private zzbpp() {
   }

   public static zzbpm zzc() {
      return (zzbpm) zzb.zzan();
   }
}
