/*
 * Sets the five attempt fields, zza to zze in field order zzf to zzj; each setter calls
 * copyOnWrite, writes the value and returns this. WireDpcMigrationAttemptConverterBase.doForward
 * chains zza, zzb and zzc.
 */
package com.google.android.gms.internal.amapi;

public final class WireDpcMigrationAttemptBuilder extends GeneratedMessageLite.Builder<WireDpcMigrationAttempt, WireDpcMigrationAttemptBuilder> implements MessageLiteOrBuilder {
   WireDpcMigrationAttemptBuilder() {
      super(WireDpcMigrationAttempt.zzb);
   }

   public WireDpcMigrationAttemptBuilder zza(String value) { copyOnWrite(); instance.zzf = value; return this; }

   public WireDpcMigrationAttemptBuilder zzb(Timestamp value) { copyOnWrite(); instance.zzg = value; return this; }

   public WireDpcMigrationAttemptBuilder zzc(MigrationState value) { copyOnWrite(); instance.zzh = value; return this; }

   /**
    * zzd and zze replace the admin component and Wi-Fi removal defaults set in
    * WireDpcMigrationAttempt.
    */
   public WireDpcMigrationAttemptBuilder zzd(ComponentNameProto value) { copyOnWrite(); instance.zzi = value; return this; }

   public WireDpcMigrationAttemptBuilder zze(WifiNetworkRemovalData value) { copyOnWrite(); instance.zzj = value; return this; }
}
