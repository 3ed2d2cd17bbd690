/*
 * Builds a DpcMigrationAttemptChangedRequest starting from its default, and each setter copies on
 * write before storing its value.
 */
package com.google.android.gms.internal.amapi;

public final class DpcMigrationAttemptChangedRequestBuilder extends GeneratedMessageLite.Builder<DpcMigrationAttemptChangedRequest, DpcMigrationAttemptChangedRequestBuilder> implements MessageLiteOrBuilder {
   DpcMigrationAttemptChangedRequestBuilder() {
      super(DpcMigrationAttemptChangedRequest.zzb);
   }

   public DpcMigrationAttemptChangedRequestBuilder zza(WireDpcMigrationAttempt value) { copyOnWrite(); instance.zzf = value; return this; }

   /**
    * Passing null clears the flow data, so zzb() on the built request then reports false.
    */
   public DpcMigrationAttemptChangedRequestBuilder zzb(FlowData value) { copyOnWrite(); instance.zzg = value; return this; }
}
