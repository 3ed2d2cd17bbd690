package com.google.android.gms.internal.amapi;

/** Response to a migration start: the attempt, or which check refused it. */
public final class StartDpcMigrationResponse extends PlainMessageLite implements MessageLiteOrBuilder {
   static final StartDpcMigrationResponse zzb = new StartDpcMigrationResponse();

   static {
      register(StartDpcMigrationResponse.class, zzb, StartDpcMigrationResponseBuilder::new);
   }

   WireDpcMigrationAttempt zzf = WireDpcMigrationAttempt.zzb; // attempt
   boolean zzg; // success
   boolean zzh; // API level too low
   boolean zzi; // awaiting migration
   boolean zzj; // device id mismatch
   boolean zzk; // DPC package name mismatch
   boolean zzl; // DPC package signature mismatch
   boolean zzm; // management mode mismatch
   boolean zzn; // token expired
   boolean zzo; // token parse
   boolean zzp; // token signature

   private StartDpcMigrationResponse() {
   }

   public static StartDpcMigrationResponseBuilder zzc() {
      return (StartDpcMigrationResponseBuilder) zzb.newBuilderForType();
   }

   public WireDpcMigrationAttempt zza() {
      return zzf;
   }

   public boolean zze() {
      return zzg;
   }

   public boolean zzd() {
      return zzh;
   }

   public boolean zzg() {
      return zzi;
   }

   public boolean zzh() {
      return zzj;
   }

   public boolean zzi() {
      return zzk;
   }

   public boolean zzj() {
      return zzl;
   }

   public boolean zzk() {
      return zzm;
   }

   public boolean zzl() {
      return zzn;
   }

   public boolean zzm() {
      return zzo;
   }

   public boolean zzn() {
      return zzp;
   }
}
