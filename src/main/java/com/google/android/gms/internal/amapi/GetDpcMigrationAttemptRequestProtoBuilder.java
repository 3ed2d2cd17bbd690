package com.google.android.gms.internal.amapi;

public final class GetDpcMigrationAttemptRequestProtoBuilder extends zzakl<GetDpcMigrationAttemptRequestProto, GetDpcMigrationAttemptRequestProtoBuilder> implements zzalx {
   GetDpcMigrationAttemptRequestProtoBuilder() {
      super(GetDpcMigrationAttemptRequestProto.zzb);
   }

   public GetDpcMigrationAttemptRequestProtoBuilder zza(String value) { zzC(); zza.zzf = value; return this; }
}
