package com.google.android.gms.internal.amapi;

public final class StartDpcMigrationResponseBuilder extends zzakl<StartDpcMigrationResponse, StartDpcMigrationResponseBuilder> implements zzalx {
   StartDpcMigrationResponseBuilder() {
      super(StartDpcMigrationResponse.zzb);
   }

   public StartDpcMigrationResponseBuilder zza(WireDpcMigrationAttempt value) { zzC(); zza.zzf = value; return this; }

   public StartDpcMigrationResponseBuilder zze(boolean value) { zzC(); zza.zzg = value; return this; }

   public StartDpcMigrationResponseBuilder zzd(boolean value) { zzC(); zza.zzh = value; return this; }

   public StartDpcMigrationResponseBuilder zzg(boolean value) { zzC(); zza.zzi = value; return this; }

   public StartDpcMigrationResponseBuilder zzh(boolean value) { zzC(); zza.zzj = value; return this; }

   public StartDpcMigrationResponseBuilder zzi(boolean value) { zzC(); zza.zzk = value; return this; }

   public StartDpcMigrationResponseBuilder zzj(boolean value) { zzC(); zza.zzl = value; return this; }

   public StartDpcMigrationResponseBuilder zzk(boolean value) { zzC(); zza.zzm = value; return this; }

   public StartDpcMigrationResponseBuilder zzl(boolean value) { zzC(); zza.zzn = value; return this; }

   public StartDpcMigrationResponseBuilder zzm(boolean value) { zzC(); zza.zzo = value; return this; }

   public StartDpcMigrationResponseBuilder zzn(boolean value) { zzC(); zza.zzp = value; return this; }
}
