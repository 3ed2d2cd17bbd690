package com.google.android.gms.internal.amapi;

/** Builder of {@link WireDeviceSettings}. */
public final class WireDeviceSettingsBuilder extends zzakl<WireDeviceSettings, WireDeviceSettingsBuilder> implements zzalx {
  WireDeviceSettingsBuilder() {
    super(WireDeviceSettings.DEFAULT);
  }

  public WireDeviceSettingsBuilder zza(ScreenLockComplexityProto v) {
    zzC();
    zza.zzf = v;
    return this;
  }

  public WireDeviceSettingsBuilder zzb(WireEncryptionStatus v) {
    zzC();
    zza.zzg = v;
    return this;
  }

  public WireDeviceSettingsBuilder zzc(GooglePlayProtectVerifyAppsStateProto v) {
    zzC();
    zza.zzh = v;
    return this;
  }

  public WireDeviceSettingsBuilder zzd(WireMetadata v) {
    zzC();
    zza.zzi = v;
    return this;
  }
}
