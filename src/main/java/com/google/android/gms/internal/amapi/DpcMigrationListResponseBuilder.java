/*
 * Appends attempts to a copy-on-write response through its zzd. Repeated calls extend the list
 * rather than replace it.
 */
package com.google.android.gms.internal.amapi;

public final class DpcMigrationListResponseBuilder extends GeneratedMessageLite.Builder<DpcMigrationListResponse, DpcMigrationListResponseBuilder> implements MessageLiteOrBuilder {
   DpcMigrationListResponseBuilder() {
      super(DpcMigrationListResponse.zzb);
   }

   public DpcMigrationListResponseBuilder zza(Iterable<WireDpcMigrationAttempt> value) { copyOnWrite(); instance.zzd(value); return this; }
}
