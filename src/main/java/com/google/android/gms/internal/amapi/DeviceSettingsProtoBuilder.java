package com.google.android.gms.internal.amapi;

/** Builder of {@link DeviceSettingsProto}. */
public final class DeviceSettingsProtoBuilder extends GeneratedMessageLite.Builder<DeviceSettingsProto, DeviceSettingsProtoBuilder> implements MessageLiteOrBuilder {
  DeviceSettingsProtoBuilder() {
    super(DeviceSettingsProto.DEFAULT);
  }

  public DeviceSettingsProtoBuilder zza(ScreenLockComplexityProto v) {
    copyOnWrite();
    zza.zzf = v;
    return this;
  }

  public DeviceSettingsProtoBuilder zzb(EncryptionStatusProto v) {
    copyOnWrite();
    zza.zzg = v;
    return this;
  }

  public DeviceSettingsProtoBuilder zzc(GooglePlayProtectVerifyAppsStateProto v) {
    copyOnWrite();
    zza.zzh = v;
    return this;
  }

  public DeviceSettingsProtoBuilder zzd(MetadataProto v) {
    copyOnWrite();
    zza.zzi = v;
    return this;
  }

  public DeviceSettingsProtoBuilder zze(MetadataProto v) {
    copyOnWrite();
    zza.zzj = v;
    return this;
  }

  public DeviceSettingsProtoBuilder zzf(MetadataProto v) {
    copyOnWrite();
    zza.zzk = v;
    return this;
  }
}
