package com.google.android.gms.internal.amapi;

public final class DpcMigrationEventBuilder extends zzakl<DpcMigrationEvent, DpcMigrationEventBuilder> implements zzalx {
   DpcMigrationEventBuilder() {
      super(DpcMigrationEvent.zzb);
   }

   public DpcMigrationEventBuilder zza(ApiLayer value) { zzC(); zza.zzf = value; return this; }

   public DpcMigrationEventBuilder zzb(DpcMigrationStateDetail value) { zzC(); zza.zzg = value; return this; }

   public DpcMigrationEventBuilder zzc(MigrationEventType value) { zzC(); zza.zzh = value; return this; }

   public DpcMigrationEventBuilder zzd(DpcMigrationFailureDetail value) { zzC(); zza.zzi = value; return this; }

   public DpcMigrationEventBuilder zze(String value) { zzC(); zza.zzj = value; return this; }

   public DpcMigrationEventBuilder zzf(String value) { zzC(); zza.zzk = value; return this; }

   public DpcMigrationEventBuilder zzg(DpcMigrationPendingDetail value) { zzC(); zza.zzl = value; return this; }

   public DpcMigrationEventBuilder zzh(DpcMigrationSuccessDetail value) { zzC(); zza.zzm = value; return this; }

   public DpcMigrationEventBuilder zzi(WifiRemovalResult value) { zzC(); zza.zzn = value; return this; }
}
