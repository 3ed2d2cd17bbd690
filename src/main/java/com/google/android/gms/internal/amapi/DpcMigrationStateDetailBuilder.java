package com.google.android.gms.internal.amapi;

public final class DpcMigrationStateDetailBuilder extends zzakl<DpcMigrationStateDetail, DpcMigrationStateDetailBuilder> implements zzalx {
   DpcMigrationStateDetailBuilder() {
      super(DpcMigrationStateDetail.zzb);
   }

   public DpcMigrationStateDetailBuilder zza(MigrationState value) { zzC(); zza.zzf = value; return this; }
}
