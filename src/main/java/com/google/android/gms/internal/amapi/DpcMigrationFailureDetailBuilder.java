/*
 * Sets the failure reason on a copy-on-write instance, so the shared default zzb stays untouched,
 * and returns the builder for chaining.
 */
package com.google.android.gms.internal.amapi;

public final class DpcMigrationFailureDetailBuilder extends GeneratedMessageLite.Builder<DpcMigrationFailureDetail, DpcMigrationFailureDetailBuilder> implements MessageLiteOrBuilder {
   DpcMigrationFailureDetailBuilder() {
      super(DpcMigrationFailureDetail.zzb);
   }

   public DpcMigrationFailureDetailBuilder zza(MigrationFailureReason value) { copyOnWrite(); instance.zzf = value; return this; }
}
