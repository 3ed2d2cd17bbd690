/*
 * Builder that stores the migration attempt on a copied response. If it is never set, zzf stays
 * null and the response's zzd() reports no attempt.
 */
package com.google.android.gms.internal.amapi;

public final class GetDpcMigrationAttemptResponseBuilder extends GeneratedMessageLite.Builder<GetDpcMigrationAttemptResponse, GetDpcMigrationAttemptResponseBuilder> implements MessageLiteOrBuilder {
   GetDpcMigrationAttemptResponseBuilder() {
      super(GetDpcMigrationAttemptResponse.zzb);
   }

   public GetDpcMigrationAttemptResponseBuilder zza(WireDpcMigrationAttempt value) { copyOnWrite(); instance.zzf = value; return this; }
}
