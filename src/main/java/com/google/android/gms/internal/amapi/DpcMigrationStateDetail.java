/*
 * Holds one migration state for a telemetry event. It is built through
 * DpcMigrationStateDetailBuilder from the registered default zzb.
 */
package com.google.android.gms.internal.amapi;

/** The attempt state a telemetry event refers to. */
public final class DpcMigrationStateDetail extends PlainMessageLite implements MessageLiteOrBuilder {
   static final DpcMigrationStateDetail zzb = new DpcMigrationStateDetail();

   static {
      register(DpcMigrationStateDetail.class, zzb, DpcMigrationStateDetailBuilder::new);
   }

   /**
    * Defaults to STATE_UNSPECIFIED, so a detail built with no state reports that value.
    */
   MigrationState zzf = MigrationState.STATE_UNSPECIFIED;

   private DpcMigrationStateDetail() {
   }

   public static DpcMigrationStateDetailBuilder zzc() {
      return (DpcMigrationStateDetailBuilder) zzb.newBuilderForType();
   }
}
