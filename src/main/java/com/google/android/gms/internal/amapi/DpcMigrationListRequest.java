/*
 * Carries only the flow data of a request that lists migration attempts. New builders come from
 * the registered default zzb.
 */
package com.google.android.gms.internal.amapi;

/** Request for all migration attempts. */
public final class DpcMigrationListRequest extends PlainMessageLite implements MessageLiteOrBuilder {
   static final DpcMigrationListRequest zzb = new DpcMigrationListRequest();

   static {
      register(DpcMigrationListRequest.class, zzb, DpcMigrationListRequestBuilder::new);
   }

   /**
    * Stays null unless the builder sets it.
    */
   FlowData zzf; // flow data

   private DpcMigrationListRequest() {
   }

   public static DpcMigrationListRequestBuilder zza() {
      return (DpcMigrationListRequestBuilder) zzb.newBuilderForType();
   }
}
