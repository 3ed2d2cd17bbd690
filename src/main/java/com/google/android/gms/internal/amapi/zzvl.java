package com.google.android.gms.internal.amapi;

/** A configured Wi-Fi network. */
public final class zzvl extends PlainMessageLite implements zzalx {
   static final zzvl zzb = new zzvl();

   static {
      register(zzvl.class, zzb, zzvk::new);
   }

   int zzf; // network id
   String zzg = ""; // SSID

   private zzvl() {
   }

   public static zzvk zzb() {
      return (zzvk) zzb.zzan();
   }

   public int zza() {
      return zzf;
   }

   public String zzd() {
      return zzg;
   }
}
