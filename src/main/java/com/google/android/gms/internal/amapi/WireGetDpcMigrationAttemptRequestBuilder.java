package com.google.android.gms.internal.amapi;

public final class WireGetDpcMigrationAttemptRequestBuilder extends zzakl<WireGetDpcMigrationAttemptRequest, WireGetDpcMigrationAttemptRequestBuilder> implements zzalx {
   WireGetDpcMigrationAttemptRequestBuilder() {
      super(WireGetDpcMigrationAttemptRequest.zzb);
   }

   public WireGetDpcMigrationAttemptRequestBuilder zza(FlowData value) { zzC(); zza.zzg = value; return this; }

   public WireGetDpcMigrationAttemptRequestBuilder zzb(String value) { zzC(); zza.zzf = value; return this; }
}
