/*
 * Declares no fields of its own, so building one yields only a copy of the registered default zzb.
 * zzc hands out its builder.
 */
package com.google.android.gms.internal.amapi;

/** The success marker of a telemetry event. */
public final class DpcMigrationSuccessDetail extends PlainMessageLite implements MessageLiteOrBuilder {
   static final DpcMigrationSuccessDetail zzb = new DpcMigrationSuccessDetail();

   static {
      register(DpcMigrationSuccessDetail.class, zzb, DpcMigrationSuccessDetailBuilder::new);
   }

   private DpcMigrationSuccessDetail() {
   }

   public static DpcMigrationSuccessDetailBuilder zzc() {
      return (DpcMigrationSuccessDetailBuilder) zzb.newBuilderForType();
   }
}
