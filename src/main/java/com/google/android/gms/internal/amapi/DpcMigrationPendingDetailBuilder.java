package com.google.android.gms.internal.amapi;

public final class DpcMigrationPendingDetailBuilder extends zzakl<DpcMigrationPendingDetail, DpcMigrationPendingDetailBuilder> implements zzalx {
   DpcMigrationPendingDetailBuilder() {
      super(DpcMigrationPendingDetail.zzb);
   }
}
