/*
 * Sets the state on a copy-on-write DpcMigrationStateDetail, so the default zzb stays untouched,
 * and returns itself for chaining.
 */
package com.google.android.gms.internal.amapi;

public final class DpcMigrationStateDetailBuilder extends GeneratedMessageLite.Builder<DpcMigrationStateDetail, DpcMigrationStateDetailBuilder> implements MessageLiteOrBuilder {
   DpcMigrationStateDetailBuilder() {
      super(DpcMigrationStateDetail.zzb);
   }

   public DpcMigrationStateDetailBuilder zza(MigrationState value) { copyOnWrite(); instance.zzf = value; return this; }
}
