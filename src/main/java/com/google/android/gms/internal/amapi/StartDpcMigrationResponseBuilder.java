package com.google.android.gms.internal.amapi;

public final class StartDpcMigrationResponseBuilder extends GeneratedMessageLite.Builder<StartDpcMigrationResponse, StartDpcMigrationResponseBuilder> implements MessageLiteOrBuilder {
   StartDpcMigrationResponseBuilder() {
      super(StartDpcMigrationResponse.zzb);
   }

   public StartDpcMigrationResponseBuilder zza(WireDpcMigrationAttempt value) { copyOnWrite(); zza.zzf = value; return this; }

   public StartDpcMigrationResponseBuilder zze(boolean value) { copyOnWrite(); zza.zzg = value; return this; }

   public StartDpcMigrationResponseBuilder zzd(boolean value) { copyOnWrite(); zza.zzh = value; return this; }

   public StartDpcMigrationResponseBuilder zzg(boolean value) { copyOnWrite(); zza.zzi = value; return this; }

   public StartDpcMigrationResponseBuilder zzh(boolean value) { copyOnWrite(); zza.zzj = value; return this; }

   public StartDpcMigrationResponseBuilder zzi(boolean value) { copyOnWrite(); zza.zzk = value; return this; }

   public StartDpcMigrationResponseBuilder zzj(boolean value) { copyOnWrite(); zza.zzl = value; return this; }

   public StartDpcMigrationResponseBuilder zzk(boolean value) { copyOnWrite(); zza.zzm = value; return this; }

   public StartDpcMigrationResponseBuilder zzl(boolean value) { copyOnWrite(); zza.zzn = value; return this; }

   public StartDpcMigrationResponseBuilder zzm(boolean value) { copyOnWrite(); zza.zzo = value; return this; }

   public StartDpcMigrationResponseBuilder zzn(boolean value) { copyOnWrite(); zza.zzp = value; return this; }
}
