package com.google.android.gms.internal.amapi;

/** Request for all migration attempts. */
public final class zzul extends PlainMessageLite implements zzalx {
   static final zzul zzb = new zzul();

   static {
      register(zzul.class, zzb, zzuk::new);
   }

   zzaog zzf; // flow data

   private zzul() {
   }

   public static zzuk zza() {
      return (zzuk) zzb.zzan();
   }
}
