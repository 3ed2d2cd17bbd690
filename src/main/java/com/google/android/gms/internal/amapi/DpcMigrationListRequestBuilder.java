package com.google.android.gms.internal.amapi;

public final class DpcMigrationListRequestBuilder extends zzakl<DpcMigrationListRequest, DpcMigrationListRequestBuilder> implements zzalx {
   DpcMigrationListRequestBuilder() {
      super(DpcMigrationListRequest.zzb);
   }

   public DpcMigrationListRequestBuilder zza(FlowData value) { zzC(); zza.zzf = value; return this; }
}
