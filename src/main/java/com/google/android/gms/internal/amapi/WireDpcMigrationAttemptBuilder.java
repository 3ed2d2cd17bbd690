package com.google.android.gms.internal.amapi;

public final class WireDpcMigrationAttemptBuilder extends zzakl<WireDpcMigrationAttempt, WireDpcMigrationAttemptBuilder> implements zzalx {
   WireDpcMigrationAttemptBuilder() {
      super(WireDpcMigrationAttempt.zzb);
   }

   public WireDpcMigrationAttemptBuilder zza(String value) { zzC(); zza.zzf = value; return this; }

   public WireDpcMigrationAttemptBuilder zzb(Timestamp value) { zzC(); zza.zzg = value; return this; }

   public WireDpcMigrationAttemptBuilder zzc(MigrationState value) { zzC(); zza.zzh = value; return this; }

   public WireDpcMigrationAttemptBuilder zzd(ComponentNameProto value) { zzC(); zza.zzi = value; return this; }

   public WireDpcMigrationAttemptBuilder zze(WifiNetworkRemovalData value) { zzC(); zza.zzj = value; return this; }
}
