/*
 * Sets DeviceSettingsProto fields: zza() to zzc() write the three enums, and zzd() to zzf() write
 * the three metadata fields zzi to zzk. Each calls copyOnWrite() before writing, so DEFAULT and
 * built messages stay untouched, and each returns this for chaining.
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link DeviceSettingsProto}. */
public final class DeviceSettingsProtoBuilder extends GeneratedMessageLite.Builder<DeviceSettingsProto, DeviceSettingsProtoBuilder> implements MessageLiteOrBuilder {
  DeviceSettingsProtoBuilder() {
    super(DeviceSettingsProto.DEFAULT);
  }

  /**
   * Passing null stores null, with no default put in its place.
   */
  public DeviceSettingsProtoBuilder zza(ScreenLockComplexityProto v) {
    copyOnWrite();
    instance.zzf = v;
    return this;
  }

  public DeviceSettingsProtoBuilder zzb(EncryptionStatusProto v) {
    copyOnWrite();
    instance.zzg = v;
    return this;
  }

  public DeviceSettingsProtoBuilder zzc(GooglePlayProtectVerifyAppsStateProto v) {
    copyOnWrite();
    instance.zzh = v;
    return this;
  }

  public DeviceSettingsProtoBuilder zzd(MetadataProto v) {
    copyOnWrite();
    instance.zzi = v;
    return this;
  }

  public DeviceSettingsProtoBuilder zze(MetadataProto v) {
    copyOnWrite();
    instance.zzj = v;
    return this;
  }

  public DeviceSettingsProtoBuilder zzf(MetadataProto v) {
    copyOnWrite();
    instance.zzk = v;
    return this;
  }
}
