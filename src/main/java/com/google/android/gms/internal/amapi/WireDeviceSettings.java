/*
 * Holds device settings for reading: zzg returns a builder, zza to zzc read the three enums, and
 * zzd to zzf read the three metadata fields zzi to zzk. WireDeviceSettingsConverterBase calls all
 * six getters and pairs each with the DeviceSettingsProto setter of the same letter.
 */
package com.google.android.gms.internal.amapi;

/** Settings of the device, on the wire: screen lock complexity, encryption status, verify-apps state, each with its metadata (null: none). */
public final class WireDeviceSettings extends PlainMessageLite implements MessageLiteOrBuilder {
  static final WireDeviceSettings DEFAULT = new WireDeviceSettings();

  static {
    register(WireDeviceSettings.class, DEFAULT, WireDeviceSettingsBuilder::new);
  }

  ScreenLockComplexityProto zzf = ScreenLockComplexityProto.COMPLEXITY_UNSPECIFIED;
  /**
   * Starts at its unspecified constant; WireDeviceSettingsConverter.zzd, taken in reverse, maps it
   * to EncryptionStatusProto.
   */
  WireEncryptionStatus zzg = WireEncryptionStatus.ENCRYPTION_STATUS_UNSPECIFIED;
  GooglePlayProtectVerifyAppsStateProto zzh = GooglePlayProtectVerifyAppsStateProto.GOOGLE_PLAY_PROTECT_VERIFY_APPS_STATE_UNSPECIFIED;
  /**
   * Null until set; zzd() returns zzi, zze() returns zzj and zzf() returns zzk.
   */
  WireMetadata zzi;
  WireMetadata zzj;
  WireMetadata zzk;

  private WireDeviceSettings() {}

  public static WireDeviceSettingsBuilder zzg() {
    return (WireDeviceSettingsBuilder) DEFAULT.newBuilderForType();
  }

  public ScreenLockComplexityProto zza() {
    return zzf;
  }

  public WireEncryptionStatus zzb() {
    return zzg;
  }

  public GooglePlayProtectVerifyAppsStateProto zzc() {
    return zzh;
  }

  public WireMetadata zzd() {
    return zzi;
  }

  public WireMetadata zze() {
    return zzj;
  }

  public WireMetadata zzf() {
    return zzk;
  }
}
