/*
 * Sets device settings fields: zza to zzc set the three enums, and zzd sets the metadata that
 * WireDeviceSettings.zzd() reads back. Each setter calls copyOnWrite before writing and returns
 * this, so a built message is left unchanged and calls chain.
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link WireDeviceSettings}. */
public final class WireDeviceSettingsBuilder extends GeneratedMessageLite.Builder<WireDeviceSettings, WireDeviceSettingsBuilder> implements MessageLiteOrBuilder {
  WireDeviceSettingsBuilder() {
    super(WireDeviceSettings.DEFAULT);
  }

  public WireDeviceSettingsBuilder zza(ScreenLockComplexityProto v) {
    copyOnWrite();
    instance.zzf = v;
    return this;
  }

  public WireDeviceSettingsBuilder zzb(WireEncryptionStatus v) {
    copyOnWrite();
    instance.zzg = v;
    return this;
  }

  public WireDeviceSettingsBuilder zzc(GooglePlayProtectVerifyAppsStateProto v) {
    copyOnWrite();
    instance.zzh = v;
    return this;
  }

  public WireDeviceSettingsBuilder zzd(WireMetadata v) {
    copyOnWrite();
    instance.zzi = v;
    return this;
  }
}
