package com.google.android.gms.internal.amapi;

public final class WireDpcMigrationAttemptBuilder extends GeneratedMessageLite.Builder<WireDpcMigrationAttempt, WireDpcMigrationAttemptBuilder> implements MessageLiteOrBuilder {
   WireDpcMigrationAttemptBuilder() {
      super(WireDpcMigrationAttempt.zzb);
   }

   public WireDpcMigrationAttemptBuilder zza(String value) { copyOnWrite(); zza.zzf = value; return this; }

   public WireDpcMigrationAttemptBuilder zzb(Timestamp value) { copyOnWrite(); zza.zzg = value; return this; }

   public WireDpcMigrationAttemptBuilder zzc(MigrationState value) { copyOnWrite(); zza.zzh = value; return this; }

   public WireDpcMigrationAttemptBuilder zzd(ComponentNameProto value) { copyOnWrite(); zza.zzi = value; return this; }

   public WireDpcMigrationAttemptBuilder zze(WifiNetworkRemovalData value) { copyOnWrite(); zza.zzj = value; return this; }
}
