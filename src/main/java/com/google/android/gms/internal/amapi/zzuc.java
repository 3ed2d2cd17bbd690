package com.google.android.gms.internal.amapi;

/** Tells the app's notification receiver that a migration attempt changed. */
public final class zzuc extends PlainMessageLite implements zzalx {
   static final zzuc zzb = new zzuc();

   static {
      register(zzuc.class, zzb, zzub::new);
   }

   zzua zzf; // attempt
   zzaog zzg; // flow data

   private zzuc() {
   }

   public static zzub zzc() {
      return (zzub) zzb.zzan();
   }

   public zzua getDpcMigrationAttempt() {
      return zzf == null ? zzua.zzb : zzf;
   }

   public zzaog getFlowData() {
      return zzg == null ? zzaog.zzb : zzg;
   }

   public zzaog zza() {
      return getFlowData();
   }

   public boolean zzb() {
      return zzg != null;
   }
}
