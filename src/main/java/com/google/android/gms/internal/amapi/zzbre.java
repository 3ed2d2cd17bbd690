package com.google.android.gms.internal.amapi;

// Prepare-environment event: failure (reason, error code, status code).
public final class zzbre extends PlainMessageLite implements zzalx {
   static final zzbre zzb = new zzbre();

   static {
      register(zzbre.class, zzb, zzbrd::new);
   }

   zzbri zzf;
   int zzg;
   int zzh;

   private zzbre() {
   }

   public static zzbrd zzc() {
      return (zzbrd) zzb.zzan();
   }
}
