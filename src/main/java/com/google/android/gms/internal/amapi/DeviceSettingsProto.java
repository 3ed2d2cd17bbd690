/*
 * Holds device settings that are read through getters zza() to zzf() and built through the builder
 * that zzg() returns. The three enum fields start at their UNSPECIFIED values and the three
 * metadata fields at null.
 */
package com.google.android.gms.internal.amapi;

/** Settings of the device, SDK side: screen lock complexity, encryption status, verify-apps state, each with its metadata (null: none). */
public final class DeviceSettingsProto extends PlainMessageLite implements MessageLiteOrBuilder {
  static final DeviceSettingsProto DEFAULT = new DeviceSettingsProto();

  static {
    register(DeviceSettingsProto.class, DEFAULT, DeviceSettingsProtoBuilder::new);
  }

  ScreenLockComplexityProto zzf = ScreenLockComplexityProto.COMPLEXITY_UNSPECIFIED;
  EncryptionStatusProto zzg = EncryptionStatusProto.ENCRYPTION_STATUS_UNSPECIFIED;
  GooglePlayProtectVerifyAppsStateProto zzh = GooglePlayProtectVerifyAppsStateProto.GOOGLE_PLAY_PROTECT_VERIFY_APPS_STATE_UNSPECIFIED;
  MetadataProto zzi;
  MetadataProto zzj;
  MetadataProto zzk;

  private DeviceSettingsProto() {}

  /**
   * This static builder factory shares the name zzg with the encryption-status field, which Java
   * allows because methods and fields have separate namespaces.
   */
  public static DeviceSettingsProtoBuilder zzg() {
    return (DeviceSettingsProtoBuilder) DEFAULT.newBuilderForType();
  }

  public ScreenLockComplexityProto zza() {
    return zzf;
  }

  public EncryptionStatusProto zzb() {
    return zzg;
  }

  public GooglePlayProtectVerifyAppsStateProto zzc() {
    return zzh;
  }

  /**
   * Returns null, not a default, when no metadata was set, and so do zze() and zzf().
   */
  public MetadataProto zzd() {
    return zzi;
  }

  public MetadataProto zze() {
    return zzj;
  }

  public MetadataProto zzf() {
    return zzk;
  }
}
