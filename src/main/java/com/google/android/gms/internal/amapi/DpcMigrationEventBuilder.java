/*
 * Builds a DpcMigrationEvent one field at a time, starting from the shared default instance zzb.
 * Each setter calls copyOnWrite before it assigns, so the default instance and any event already
 * built stay unchanged. Each setter then returns the builder, so calls can chain.
 */
package com.google.android.gms.internal.amapi;

public final class DpcMigrationEventBuilder extends GeneratedMessageLite.Builder<DpcMigrationEvent, DpcMigrationEventBuilder> implements MessageLiteOrBuilder {
   DpcMigrationEventBuilder() {
      super(DpcMigrationEvent.zzb);
   }

   /**
    * Setters may be called in any order. A second call to the same setter replaces the first value
    * rather than adding to it.
    */
   public DpcMigrationEventBuilder zza(ApiLayer value) { copyOnWrite(); instance.zzf = value; return this; }

   public DpcMigrationEventBuilder zzb(DpcMigrationStateDetail value) { copyOnWrite(); instance.zzg = value; return this; }

   public DpcMigrationEventBuilder zzc(MigrationEventType value) { copyOnWrite(); instance.zzh = value; return this; }

   public DpcMigrationEventBuilder zzd(DpcMigrationFailureDetail value) { copyOnWrite(); instance.zzi = value; return this; }

   public DpcMigrationEventBuilder zze(String value) { copyOnWrite(); instance.zzj = value; return this; }

   public DpcMigrationEventBuilder zzf(String value) { copyOnWrite(); instance.zzk = value; return this; }

   public DpcMigrationEventBuilder zzg(DpcMigrationPendingDetail value) { copyOnWrite(); instance.zzl = value; return this; }

   public DpcMigrationEventBuilder zzh(DpcMigrationSuccessDetail value) { copyOnWrite(); instance.zzm = value; return this; }

   public DpcMigrationEventBuilder zzi(WifiRemovalResult value) { copyOnWrite(); instance.zzn = value; return this; }
}
