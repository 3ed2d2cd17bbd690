package com.google.android.gms.internal.amapi;

/** Request for one migration attempt. */
public final class zzuh extends PlainMessageLite implements zzalx {
   static final zzuh zzb = new zzuh();

   static {
      register(zzuh.class, zzb, zzug::new);
   }

   String zzf = ""; // name
   zzaog zzg; // flow data

   private zzuh() {
   }

   public static zzug zza() {
      return (zzug) zzb.zzan();
   }

   public String zzb() {
      return zzf;
   }
}
