package com.google.android.gms.internal.amapi;

public final class DpcMigrationEventBuilder extends GeneratedMessageLite.Builder<DpcMigrationEvent, DpcMigrationEventBuilder> implements MessageLiteOrBuilder {
   DpcMigrationEventBuilder() {
      super(DpcMigrationEvent.zzb);
   }

   public DpcMigrationEventBuilder zza(ApiLayer value) { copyOnWrite(); zza.zzf = value; return this; }

   public DpcMigrationEventBuilder zzb(DpcMigrationStateDetail value) { copyOnWrite(); zza.zzg = value; return this; }

   public DpcMigrationEventBuilder zzc(MigrationEventType value) { copyOnWrite(); zza.zzh = value; return this; }

   public DpcMigrationEventBuilder zzd(DpcMigrationFailureDetail value) { copyOnWrite(); zza.zzi = value; return this; }

   public DpcMigrationEventBuilder zze(String value) { copyOnWrite(); zza.zzj = value; return this; }

   public DpcMigrationEventBuilder zzf(String value) { copyOnWrite(); zza.zzk = value; return this; }

   public DpcMigrationEventBuilder zzg(DpcMigrationPendingDetail value) { copyOnWrite(); zza.zzl = value; return this; }

   public DpcMigrationEventBuilder zzh(DpcMigrationSuccessDetail value) { copyOnWrite(); zza.zzm = value; return this; }

   public DpcMigrationEventBuilder zzi(WifiRemovalResult value) { copyOnWrite(); zza.zzn = value; return this; }
}
