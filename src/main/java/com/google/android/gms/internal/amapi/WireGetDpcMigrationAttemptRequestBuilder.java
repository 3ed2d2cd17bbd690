/*
 * Setter letters differ from field letters: zza sets flow data zzg, and zzb sets name zzf. The
 * converter calls zzb with the SDK request's name; each setter runs copyOnWrite first.
 */
package com.google.android.gms.internal.amapi;

public final class WireGetDpcMigrationAttemptRequestBuilder extends GeneratedMessageLite.Builder<WireGetDpcMigrationAttemptRequest, WireGetDpcMigrationAttemptRequestBuilder> implements MessageLiteOrBuilder {
   WireGetDpcMigrationAttemptRequestBuilder() {
      super(WireGetDpcMigrationAttemptRequest.zzb);
   }

   public WireGetDpcMigrationAttemptRequestBuilder zza(FlowData value) { copyOnWrite(); instance.zzg = value; return this; }

   public WireGetDpcMigrationAttemptRequestBuilder zzb(String value) { copyOnWrite(); instance.zzf = value; return this; }
}
