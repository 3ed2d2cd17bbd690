/*
 * Builds StartDpcMigrationResponse messages: each setter calls copyOnWrite(), writes one field of
 * the working instance and returns the builder. Each setter shares its name with the response
 * getter that reads the same field, so zze sets zzg, which zze() returns.
 */
package com.google.android.gms.internal.amapi;

public final class StartDpcMigrationResponseBuilder extends GeneratedMessageLite.Builder<StartDpcMigrationResponse, StartDpcMigrationResponseBuilder> implements MessageLiteOrBuilder {
   StartDpcMigrationResponseBuilder() {
      super(StartDpcMigrationResponse.zzb);
   }

   /**
    * The attempt field defaults to WireDpcMigrationAttempt.zzb rather than null; passing null here
    * replaces that default.
    */
   public StartDpcMigrationResponseBuilder zza(WireDpcMigrationAttempt value) { copyOnWrite(); instance.zzf = value; return this; }

   /**
    * The flags are independent, and nothing here stops success and one or more refusal flags from
    * being set together.
    */
   public StartDpcMigrationResponseBuilder zze(boolean value) { copyOnWrite(); instance.zzg = value; return this; }

   public StartDpcMigrationResponseBuilder zzd(boolean value) { copyOnWrite(); instance.zzh = value; return this; }

   public StartDpcMigrationResponseBuilder zzg(boolean value) { copyOnWrite(); instance.zzi = value; return this; }

   public StartDpcMigrationResponseBuilder zzh(boolean value) { copyOnWrite(); instance.zzj = value; return this; }

   public StartDpcMigrationResponseBuilder zzi(boolean value) { copyOnWrite(); instance.zzk = value; return this; }

   public StartDpcMigrationResponseBuilder zzj(boolean value) { copyOnWrite(); instance.zzl = value; return this; }

   public StartDpcMigrationResponseBuilder zzk(boolean value) { copyOnWrite(); instance.zzm = value; return this; }

   public StartDpcMigrationResponseBuilder zzl(boolean value) { copyOnWrite(); instance.zzn = value; return this; }

   public StartDpcMigrationResponseBuilder zzm(boolean value) { copyOnWrite(); instance.zzo = value; return this; }

   public StartDpcMigrationResponseBuilder zzn(boolean value) { copyOnWrite(); instance.zzp = value; return this; }
}
