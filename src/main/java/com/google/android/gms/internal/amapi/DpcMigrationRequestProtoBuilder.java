/*
 * Each setter copies on write and returns the builder. DpcMigrationConversions calls these setters
 * to fill a request.
 */
package com.google.android.gms.internal.amapi;

public final class DpcMigrationRequestProtoBuilder extends GeneratedMessageLite.Builder<DpcMigrationRequestProto, DpcMigrationRequestProtoBuilder> implements MessageLiteOrBuilder {
   DpcMigrationRequestProtoBuilder() {
      super(DpcMigrationRequestProto.zzb);
   }

   public DpcMigrationRequestProtoBuilder zzd(String value) { copyOnWrite(); instance.zzf = value; return this; }

   /**
    * Appends through the message's zzf rather than replacing. Two calls therefore leave both
    * network lists, one after the other.
    */
   public DpcMigrationRequestProtoBuilder zza(Iterable<ConfiguredWifiNetwork> value) { copyOnWrite(); instance.zzf(value); return this; }

   /**
    * Sets the notification receiver, which the message's zzd reads back. zzb below sets the admin,
    * which zze reads.
    */
   public DpcMigrationRequestProtoBuilder zze(ComponentNameProto value) { copyOnWrite(); instance.zzh = value; return this; }

   public DpcMigrationRequestProtoBuilder zzb(ComponentNameProto value) { copyOnWrite(); instance.zzi = value; return this; }

   public DpcMigrationRequestProtoBuilder zzc(FlowData value) { copyOnWrite(); instance.zzj = value; return this; }
}
