package com.google.android.gms.internal.amapi;

/** Builder of {@link DeviceSettingsProto}. */
public final class DeviceSettingsProtoBuilder extends zzakl<DeviceSettingsProto, DeviceSettingsProtoBuilder> implements zzalx {
  DeviceSettingsProtoBuilder() {
    super(DeviceSettingsProto.DEFAULT);
  }

  public DeviceSettingsProtoBuilder zza(ScreenLockComplexityProto v) {
    zzC();
    zza.zzf = v;
    return this;
  }

  public DeviceSettingsProtoBuilder zzb(EncryptionStatusProto v) {
    zzC();
    zza.zzg = v;
    return this;
  }

  public DeviceSettingsProtoBuilder zzc(GooglePlayProtectVerifyAppsStateProto v) {
    zzC();
    zza.zzh = v;
    return this;
  }

  public DeviceSettingsProtoBuilder zzd(MetadataProto v) {
    zzC();
    zza.zzi = v;
    return this;
  }

  public DeviceSettingsProtoBuilder zze(MetadataProto v) {
    zzC();
    zza.zzj = v;
    return this;
  }

  public DeviceSettingsProtoBuilder zzf(MetadataProto v) {
    zzC();
    zza.zzk = v;
    return this;
  }
}
