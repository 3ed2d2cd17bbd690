/*
 * Builds a DpcMigrationAttemptProto: zza sets the name, zzb the create time and zzc the migration
 * state, each after copyOnWrite() so the default stays unchanged. Nulls are stored without a
 * check.
 */
package com.google.android.gms.internal.amapi;

public final class DpcMigrationAttemptProtoBuilder extends GeneratedMessageLite.Builder<DpcMigrationAttemptProto, DpcMigrationAttemptProtoBuilder> implements MessageLiteOrBuilder {
   DpcMigrationAttemptProtoBuilder() {
      super(DpcMigrationAttemptProto.zzb);
   }

   public DpcMigrationAttemptProtoBuilder zza(String value) { copyOnWrite(); instance.zzf = value; return this; }

   public DpcMigrationAttemptProtoBuilder zzb(Timestamp value) { copyOnWrite(); instance.zzg = value; return this; }

   public DpcMigrationAttemptProtoBuilder zzc(MigrationState value) { copyOnWrite(); instance.zzh = value; return this; }
}
