package com.google.android.gms.internal.amapi;

public final class DpcMigrationAttemptProtoBuilder extends zzakl<DpcMigrationAttemptProto, DpcMigrationAttemptProtoBuilder> implements zzalx {
   DpcMigrationAttemptProtoBuilder() {
      super(DpcMigrationAttemptProto.zzb);
   }

   public DpcMigrationAttemptProtoBuilder zza(String value) { zzC(); zza.zzf = value; return this; }

   public DpcMigrationAttemptProtoBuilder zzb(Timestamp value) { zzC(); zza.zzg = value; return this; }

   public DpcMigrationAttemptProtoBuilder zzc(MigrationState value) { zzC(); zza.zzh = value; return this; }
}
