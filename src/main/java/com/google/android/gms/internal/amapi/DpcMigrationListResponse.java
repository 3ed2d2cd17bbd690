package com.google.android.gms.internal.amapi;

/** Response with all migration attempts. */
public final class DpcMigrationListResponse extends PlainMessageLite implements zzalx {
   static final DpcMigrationListResponse zzb = new DpcMigrationListResponse();

   static {
      register(DpcMigrationListResponse.class, zzb, DpcMigrationListResponseBuilder::new);
   }

   ProtobufArrayList<WireDpcMigrationAttempt> zzf = zzav();

   private DpcMigrationListResponse() {
   }

   public static DpcMigrationListResponseBuilder zza() {
      return (DpcMigrationListResponseBuilder) zzb.zzan();
   }

   public java.util.List<WireDpcMigrationAttempt> zzc() {
      return zzf;
   }

   void zzd(Iterable<? extends WireDpcMigrationAttempt> values) {
      if (!zzf.zzc()) zzf = zzaw(zzf);
      for (WireDpcMigrationAttempt value : values) zzf.add(value);
   }
}
