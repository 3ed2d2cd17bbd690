package com.google.android.gms.internal.amapi;

public final class DpcMigrationRequestProtoBuilder extends GeneratedMessageLite.Builder<DpcMigrationRequestProto, DpcMigrationRequestProtoBuilder> implements MessageLiteOrBuilder {
   DpcMigrationRequestProtoBuilder() {
      super(DpcMigrationRequestProto.zzb);
   }

   public DpcMigrationRequestProtoBuilder zzd(String value) { copyOnWrite(); zza.zzf = value; return this; }

   public DpcMigrationRequestProtoBuilder zza(Iterable<ConfiguredWifiNetwork> value) { copyOnWrite(); zza.zzf(value); return this; }

   public DpcMigrationRequestProtoBuilder zze(ComponentNameProto value) { copyOnWrite(); zza.zzh = value; return this; }

   public DpcMigrationRequestProtoBuilder zzb(ComponentNameProto value) { copyOnWrite(); zza.zzi = value; return this; }

   public DpcMigrationRequestProtoBuilder zzc(FlowData value) { copyOnWrite(); zza.zzj = value; return this; }
}
