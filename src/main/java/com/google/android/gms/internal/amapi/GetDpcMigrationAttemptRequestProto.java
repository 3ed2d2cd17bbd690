package com.google.android.gms.internal.amapi;

/** The SDK's request for one migration attempt (converted to the wire request WireGetDpcMigrationAttemptRequest by WireGetDpcMigrationAttemptRequestConverter). */
public final class GetDpcMigrationAttemptRequestProto extends PlainMessageLite implements MessageLiteOrBuilder {
   static final GetDpcMigrationAttemptRequestProto zzb = new GetDpcMigrationAttemptRequestProto();

   static {
      register(GetDpcMigrationAttemptRequestProto.class, zzb, GetDpcMigrationAttemptRequestProtoBuilder::new);
   }

   String zzf = ""; // name

   private GetDpcMigrationAttemptRequestProto() {
   }

   public static GetDpcMigrationAttemptRequestProtoBuilder zza() {
      return (GetDpcMigrationAttemptRequestProtoBuilder) zzb.newBuilderForType();
   }

   public String zzb() {
      return zzf;
   }
}
