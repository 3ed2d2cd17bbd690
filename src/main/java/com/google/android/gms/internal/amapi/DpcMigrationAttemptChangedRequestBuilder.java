package com.google.android.gms.internal.amapi;

public final class DpcMigrationAttemptChangedRequestBuilder extends zzakl<DpcMigrationAttemptChangedRequest, DpcMigrationAttemptChangedRequestBuilder> implements zzalx {
   DpcMigrationAttemptChangedRequestBuilder() {
      super(DpcMigrationAttemptChangedRequest.zzb);
   }

   public DpcMigrationAttemptChangedRequestBuilder zza(WireDpcMigrationAttempt value) { zzC(); zza.zzf = value; return this; }

   public DpcMigrationAttemptChangedRequestBuilder zzb(FlowData value) { zzC(); zza.zzg = value; return this; }
}
