/*
 * Holds a single failure reason for a migration telemetry event. It is built through
 * DpcMigrationFailureDetailBuilder from the registered default zzb.
 */
package com.google.android.gms.internal.amapi;

/** The failure marker of a telemetry event, with its reason. */
public final class DpcMigrationFailureDetail extends PlainMessageLite implements MessageLiteOrBuilder {
   static final DpcMigrationFailureDetail zzb = new DpcMigrationFailureDetail();

   static {
      register(DpcMigrationFailureDetail.class, zzb, DpcMigrationFailureDetailBuilder::new);
   }

   /**
    * Starts at MIGRATION_FAILURE_REASON_UNSPECIFIED, so a detail built without a reason reports
    * unspecified.
    */
   MigrationFailureReason zzf = MigrationFailureReason.MIGRATION_FAILURE_REASON_UNSPECIFIED;

   private DpcMigrationFailureDetail() {
   }

   public static DpcMigrationFailureDetailBuilder zzc() {
      return (DpcMigrationFailureDetailBuilder) zzb.newBuilderForType();
   }
}
