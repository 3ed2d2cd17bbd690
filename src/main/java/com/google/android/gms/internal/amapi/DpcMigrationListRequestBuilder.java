/*
 * Sets the flow data on a copy-on-write DpcMigrationListRequest and returns itself for chaining.
 * Nothing else can be set.
 */
package com.google.android.gms.internal.amapi;

public final class DpcMigrationListRequestBuilder extends GeneratedMessageLite.Builder<DpcMigrationListRequest, DpcMigrationListRequestBuilder> implements MessageLiteOrBuilder {
   DpcMigrationListRequestBuilder() {
      super(DpcMigrationListRequest.zzb);
   }

   public DpcMigrationListRequestBuilder zza(FlowData value) { copyOnWrite(); instance.zzf = value; return this; }
}
