/*
 * Declares no fields of its own, so building one yields only a copy of the registered default zzb.
 * zzc hands out its builder.
 */
package com.google.android.gms.internal.amapi;

/** The pending marker of a telemetry event. */
public final class DpcMigrationPendingDetail extends PlainMessageLite implements MessageLiteOrBuilder {
   static final DpcMigrationPendingDetail zzb = new DpcMigrationPendingDetail();

   static {
      register(DpcMigrationPendingDetail.class, zzb, DpcMigrationPendingDetailBuilder::new);
   }

   private DpcMigrationPendingDetail() {
   }

   public static DpcMigrationPendingDetailBuilder zzc() {
      return (DpcMigrationPendingDetailBuilder) zzb.newBuilderForType();
   }
}
