package com.google.android.gms.internal.amapi;

public final class zzaog extends PlainMessageLite implements zzalx {
   static final zzaog zzb = new zzaog();

   static {
      register(zzaog.class, zzb, zzaoe::new);
   }

   String zzf = "";
   int zzg;

   private zzaog() {
   }

   public static zzaoe zza() {
      return (zzaoe) zzb.zzan();
   }

   // The flow id.
   public final String zzg() {
      return zzf;
   }
}
