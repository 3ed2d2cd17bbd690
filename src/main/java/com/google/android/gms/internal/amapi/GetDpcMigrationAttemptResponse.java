package com.google.android.gms.internal.amapi;

/** Response with the requested migration attempt, if there is one. */
public final class GetDpcMigrationAttemptResponse extends PlainMessageLite implements MessageLiteOrBuilder {
   static final GetDpcMigrationAttemptResponse zzb = new GetDpcMigrationAttemptResponse();

   static {
      register(GetDpcMigrationAttemptResponse.class, zzb, GetDpcMigrationAttemptResponseBuilder::new);
   }

   WireDpcMigrationAttempt zzf; // attempt, null when there is none

   private GetDpcMigrationAttemptResponse() {
   }

   public static GetDpcMigrationAttemptResponseBuilder zzb() {
      return (GetDpcMigrationAttemptResponseBuilder) zzb.newBuilderForType();
   }

   public boolean zzd() {
      return zzf != null;
   }

   public WireDpcMigrationAttempt zza() {
      return zzf == null ? WireDpcMigrationAttempt.zzb : zzf;
   }
}
