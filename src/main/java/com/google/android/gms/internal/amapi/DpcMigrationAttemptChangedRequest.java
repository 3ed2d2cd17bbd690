/*
 * Carries an attempt and flow data that are set through the builder from zzc(). Unset fields read
 * as the wire types' default instances.
 */
package com.google.android.gms.internal.amapi;

/** Tells the app's notification receiver that a migration attempt changed. */
public final class DpcMigrationAttemptChangedRequest extends PlainMessageLite implements MessageLiteOrBuilder {
   static final DpcMigrationAttemptChangedRequest zzb = new DpcMigrationAttemptChangedRequest();

   static {
      register(DpcMigrationAttemptChangedRequest.class, zzb, DpcMigrationAttemptChangedRequestBuilder::new);
   }

   WireDpcMigrationAttempt zzf; // attempt
   FlowData zzg; // flow data

   private DpcMigrationAttemptChangedRequest() {
   }

   public static DpcMigrationAttemptChangedRequestBuilder zzc() {
      return (DpcMigrationAttemptChangedRequestBuilder) zzb.newBuilderForType();
   }

   /**
    * Never returns null: an unset attempt reads as WireDpcMigrationAttempt.zzb.
    */
   public WireDpcMigrationAttempt getDpcMigrationAttempt() {
      return zzf == null ? WireDpcMigrationAttempt.zzb : zzf;
   }

   public FlowData getFlowData() {
      return zzg == null ? FlowData.zzb : zzg;
   }

   public FlowData zza() {
      return getFlowData();
   }

   /**
    * Because getFlowData() never returns null, this presence check is what tells unset flow data
    * apart from the default.
    */
   public boolean zzb() {
      return zzg != null;
   }
}
