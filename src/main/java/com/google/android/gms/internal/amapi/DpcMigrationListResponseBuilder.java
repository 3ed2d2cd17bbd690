package com.google.android.gms.internal.amapi;

public final class DpcMigrationListResponseBuilder extends zzakl<DpcMigrationListResponse, DpcMigrationListResponseBuilder> implements zzalx {
   DpcMigrationListResponseBuilder() {
      super(DpcMigrationListResponse.zzb);
   }

   public DpcMigrationListResponseBuilder zza(Iterable<WireDpcMigrationAttempt> value) { zzC(); zza.zzd(value); return this; }
}
