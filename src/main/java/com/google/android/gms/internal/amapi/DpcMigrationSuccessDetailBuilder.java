package com.google.android.gms.internal.amapi;

public final class DpcMigrationSuccessDetailBuilder extends zzakl<DpcMigrationSuccessDetail, DpcMigrationSuccessDetailBuilder> implements zzalx {
   DpcMigrationSuccessDetailBuilder() {
      super(DpcMigrationSuccessDetail.zzb);
   }
}
