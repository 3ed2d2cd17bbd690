package com.google.android.gms.internal.amapi;

public final class DpcMigrationAttemptProtoBuilder extends GeneratedMessageLite.Builder<DpcMigrationAttemptProto, DpcMigrationAttemptProtoBuilder> implements MessageLiteOrBuilder {
   DpcMigrationAttemptProtoBuilder() {
      super(DpcMigrationAttemptProto.zzb);
   }

   public DpcMigrationAttemptProtoBuilder zza(String value) { copyOnWrite(); zza.zzf = value; return this; }

   public DpcMigrationAttemptProtoBuilder zzb(Timestamp value) { copyOnWrite(); zza.zzg = value; return this; }

   public DpcMigrationAttemptProtoBuilder zzc(MigrationState value) { copyOnWrite(); zza.zzh = value; return this; }
}
