package com.google.android.gms.internal.amapi;

/** The wire account-setup attempt: name, admin and notification receiver components, and a state. */
public final class zzee extends PlainMessageLite implements zzalx {
   static final zzee zzb = new zzee();

   static {
      register(zzee.class, zzb, zzdx::new);
   }

   String zzf = "";
   zzap zzg;
   zzap zzh;
   // The state case: 4 failure, 5 launch-required extras, 6 added account, 7 laforge account; 0 none (in progress).
   int zzi;
   Object zzj;

   private zzee() {
   }

   public static zzdx newBuilder() {
      return (zzdx) zzb.zzan();
   }

   public final String zzl() {
      return zzf;
   }

   // The admin component.
   public final zzap zza() {
      return zzg == null ? zzap.zzb : zzg;
   }

   // The notification receiver service component.
   public final zzap zzb() {
      return zzh == null ? zzap.zzb : zzh;
   }

   public final boolean zzu() {
      return zzi == 4;
   }

   public final AccountSetupFailure zzc() {
      return zzi == 4 ? (AccountSetupFailure) zzj : AccountSetupFailure.zzb;
   }

   public final boolean zzx() {
      return zzi == 5;
   }

   public final zzli zzh() {
      return zzi == 5 ? (zzli) zzj : zzli.zzb;
   }

   public final boolean zzv() {
      return zzi == 6;
   }

   public final zzdw zzd() {
      return zzi == 6 ? (zzdw) zzj : zzdw.zzb;
   }

   public final boolean zzz() {
      return zzi == 7;
   }

   public final zzed zzi() {
      return zzi == 7 ? (zzed) zzj : zzed.zzb;
   }
}
