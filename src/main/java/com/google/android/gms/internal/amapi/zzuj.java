package com.google.android.gms.internal.amapi;

/** Response with the requested migration attempt, if there is one. */
public final class zzuj extends PlainMessageLite implements zzalx {
   static final zzuj zzb = new zzuj();

   static {
      register(zzuj.class, zzb, zzui::new);
   }

   zzua zzf; // attempt, null when there is none

   private zzuj() {
   }

   public static zzui zzb() {
      return (zzui) zzb.zzan();
   }

   public boolean zzd() {
      return zzf != null;
   }

   public zzua zza() {
      return zzf == null ? zzua.zzb : zzf;
   }
}
