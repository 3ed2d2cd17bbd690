/*
 * Builder whose single setter, zza, writes the name into a copy of the request made by
 * copyOnWrite, then returns the builder for chaining.
 */
package com.google.android.gms.internal.amapi;

public final class GetDpcMigrationAttemptRequestProtoBuilder extends GeneratedMessageLite.Builder<GetDpcMigrationAttemptRequestProto, GetDpcMigrationAttemptRequestProtoBuilder> implements MessageLiteOrBuilder {
   GetDpcMigrationAttemptRequestProtoBuilder() {
      super(GetDpcMigrationAttemptRequestProto.zzb);
   }

   public GetDpcMigrationAttemptRequestProtoBuilder zza(String value) { copyOnWrite(); instance.zzf = value; return this; }
}
