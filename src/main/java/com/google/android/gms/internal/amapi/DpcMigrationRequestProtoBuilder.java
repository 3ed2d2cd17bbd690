package com.google.android.gms.internal.amapi;

public final class DpcMigrationRequestProtoBuilder extends zzakl<DpcMigrationRequestProto, DpcMigrationRequestProtoBuilder> implements zzalx {
   DpcMigrationRequestProtoBuilder() {
      super(DpcMigrationRequestProto.zzb);
   }

   public DpcMigrationRequestProtoBuilder zzd(String value) { zzC(); zza.zzf = value; return this; }

   public DpcMigrationRequestProtoBuilder zza(Iterable<ConfiguredWifiNetwork> value) { zzC(); zza.zzf(value); return this; }

   public DpcMigrationRequestProtoBuilder zze(ComponentNameProto value) { zzC(); zza.zzh = value; return this; }

   public DpcMigrationRequestProtoBuilder zzb(ComponentNameProto value) { zzC(); zza.zzi = value; return this; }

   public DpcMigrationRequestProtoBuilder zzc(FlowData value) { zzC(); zza.zzj = value; return this; }
}
