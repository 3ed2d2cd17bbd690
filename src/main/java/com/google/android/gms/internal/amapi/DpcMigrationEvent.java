package com.google.android.gms.internal.amapi;

/** A DPC-migration telemetry event (builder DpcMigrationEventBuilder). */
public final class DpcMigrationEvent extends PlainMessageLite implements MessageLiteOrBuilder {
   static final DpcMigrationEvent zzb = new DpcMigrationEvent();

   static {
      register(DpcMigrationEvent.class, zzb, DpcMigrationEventBuilder::new);
   }

   ApiLayer zzf; // api layer
   DpcMigrationStateDetail zzg; // attempt state
   MigrationEventType zzh; // event type
   DpcMigrationFailureDetail zzi; // failure
   String zzj = ""; // attempt name
   String zzk = ""; // token name
   DpcMigrationPendingDetail zzl; // pending
   DpcMigrationSuccessDetail zzm; // success
   WifiRemovalResult zzn; // Wi-Fi removal result

   private DpcMigrationEvent() {
   }

   public static DpcMigrationEventBuilder zzc() {
      return (DpcMigrationEventBuilder) zzb.newBuilderForType();
   }
}
