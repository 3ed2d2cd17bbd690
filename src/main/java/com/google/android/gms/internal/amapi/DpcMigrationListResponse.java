/*
 * Holds the attempts returned by the list call. The builder appends to the list through zzd, and
 * toDpcMigrationAttempts reads it through zzc.
 */
package com.google.android.gms.internal.amapi;

/** Response with all migration attempts. */
public final class DpcMigrationListResponse extends PlainMessageLite implements MessageLiteOrBuilder {
   static final DpcMigrationListResponse zzb = new DpcMigrationListResponse();

   static {
      register(DpcMigrationListResponse.class, zzb, DpcMigrationListResponseBuilder::new);
   }

   ProtobufArrayList<WireDpcMigrationAttempt> zzf = emptyProtobufList();

   private DpcMigrationListResponse() {
   }

   public static DpcMigrationListResponseBuilder zza() {
      return (DpcMigrationListResponseBuilder) zzb.newBuilderForType();
   }

   public java.util.List<WireDpcMigrationAttempt> zzc() {
      return zzf;
   }

   void zzd(Iterable<? extends WireDpcMigrationAttempt> values) {
      // An unmodifiable list is first swapped for a mutable copy, so appending never touches the
      // list it came from. Values are added in iteration order, after any already present.
      if (!zzf.isModifiable()) zzf = mutableCopy(zzf);
      for (WireDpcMigrationAttempt value : values) zzf.add(value);
   }
}
