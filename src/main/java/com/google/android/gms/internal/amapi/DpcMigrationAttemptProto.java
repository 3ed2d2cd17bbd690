package com.google.android.gms.internal.amapi;

/** A DPC migration attempt as the SDK keeps it (converted from the wire attempt WireDpcMigrationAttempt by WireDpcMigrationAttemptConverter). */
public final class DpcMigrationAttemptProto extends PlainMessageLite implements MessageLiteOrBuilder {
   static final DpcMigrationAttemptProto zzb = new DpcMigrationAttemptProto();

   static {
      register(DpcMigrationAttemptProto.class, zzb, DpcMigrationAttemptProtoBuilder::new);
   }

   String zzf = ""; // name
   Timestamp zzg = Timestamp.zzh(); // create time
   MigrationState zzh = MigrationState.STATE_UNSPECIFIED;

   private DpcMigrationAttemptProto() {
   }

   public static DpcMigrationAttemptProtoBuilder zzc() {
      return (DpcMigrationAttemptProtoBuilder) zzb.newBuilderForType();
   }

   public String zze() {
      return zzf;
   }

   public Timestamp zzd() {
      return zzg;
   }

   public MigrationState zzb() {
      return zzh;
   }
}
