/*
 * Holds one DPC migration attempt for reading: zzb returns a builder, and the named getters expose
 * the five fields. WireDpcMigrationAttemptConverterBase writes the name, create time and state
 * when it builds one, so the admin component and Wi-Fi removal data keep their defaults there;
 * when reading back, it takes the same three fields.
 */
package com.google.android.gms.internal.amapi;

/** A DPC migration attempt on the wire. */
public final class WireDpcMigrationAttempt extends PlainMessageLite implements MessageLiteOrBuilder {
   static final WireDpcMigrationAttempt zzb = new WireDpcMigrationAttempt();

   static {
      register(WireDpcMigrationAttempt.class, zzb, WireDpcMigrationAttemptBuilder::new);
   }

   String zzf = ""; // name
   Timestamp zzg = Timestamp.zzh(); // create time
   MigrationState zzh = MigrationState.STATE_UNSPECIFIED;
   ComponentNameProto zzi = ComponentNameProto.zzb; // admin component
   WifiNetworkRemovalData zzj = WifiNetworkRemovalData.zzb; // Wi-Fi networks to remove

   private WireDpcMigrationAttempt() {
   }

   public static WireDpcMigrationAttemptBuilder zzb() {
      return (WireDpcMigrationAttemptBuilder) zzb.newBuilderForType();
   }

   public String getName() {
      return zzf;
   }

   public Timestamp getCreateTime() {
      return zzg;
   }

   public MigrationState getState() {
      return zzh;
   }

   public ComponentNameProto getAdminComponentName() {
      return zzi;
   }

   public WifiNetworkRemovalData getWifiNetworkRemovalData() {
      return zzj;
   }
}
