package com.google.android.gms.internal.amapi;

public final class DpcMigrationFailureDetailBuilder extends zzakl<DpcMigrationFailureDetail, DpcMigrationFailureDetailBuilder> implements zzalx {
   DpcMigrationFailureDetailBuilder() {
      super(DpcMigrationFailureDetail.zzb);
   }

   public DpcMigrationFailureDetailBuilder zza(MigrationFailureReason value) { zzC(); zza.zzf = value; return this; }
}
