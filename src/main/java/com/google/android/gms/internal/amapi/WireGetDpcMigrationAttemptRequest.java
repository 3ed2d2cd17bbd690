/*
 * Holds a get request for one migration attempt: zza returns a builder and zzb reads the name.
 * WireGetDpcMigrationAttemptRequestConverter carries only the name in both directions, so flow
 * data stays on the wire form.
 */
package com.google.android.gms.internal.amapi;

/** Request for one migration attempt. */
public final class WireGetDpcMigrationAttemptRequest extends PlainMessageLite implements MessageLiteOrBuilder {
   static final WireGetDpcMigrationAttemptRequest zzb = new WireGetDpcMigrationAttemptRequest();

   static {
      register(WireGetDpcMigrationAttemptRequest.class, zzb, WireGetDpcMigrationAttemptRequestBuilder::new);
   }

   String zzf = ""; // name
   FlowData zzg; // flow data

   private WireGetDpcMigrationAttemptRequest() {
   }

   public static WireGetDpcMigrationAttemptRequestBuilder zza() {
      return (WireGetDpcMigrationAttemptRequestBuilder) zzb.newBuilderForType();
   }

   public String zzb() {
      return zzf;
   }
}
