package com.google.android.gms.internal.amapi;

public final class GetDpcMigrationAttemptResponseBuilder extends zzakl<GetDpcMigrationAttemptResponse, GetDpcMigrationAttemptResponseBuilder> implements zzalx {
   GetDpcMigrationAttemptResponseBuilder() {
      super(GetDpcMigrationAttemptResponse.zzb);
   }

   public GetDpcMigrationAttemptResponseBuilder zza(WireDpcMigrationAttempt value) { zzC(); zza.zzf = value; return this; }
}
