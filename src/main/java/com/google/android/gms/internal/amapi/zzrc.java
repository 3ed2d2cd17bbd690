package com.google.android.gms.internal.amapi;

/** Settings of the device, on the wire: screen lock complexity, encryption status, verify-apps state, each with its metadata (null: none). */
public final class zzrc extends PlainMessageLite implements zzalx {
  static final zzrc DEFAULT = new zzrc();

  static {
    register(zzrc.class, DEFAULT, zzrb::new);
  }

  ScreenLockComplexityProto zzf = ScreenLockComplexityProto.COMPLEXITY_UNSPECIFIED;
  zzra zzg = zzra.ENCRYPTION_STATUS_UNSPECIFIED;
  GooglePlayProtectVerifyAppsStateProto zzh = GooglePlayProtectVerifyAppsStateProto.GOOGLE_PLAY_PROTECT_VERIFY_APPS_STATE_UNSPECIFIED;
  zzrp zzi;
  zzrp zzj;
  zzrp zzk;

  private zzrc() {}

  public static zzrb zzg() {
    return (zzrb) DEFAULT.zzan();
  }

  public ScreenLockComplexityProto zza() {
    return zzf;
  }

  public zzra zzb() {
    return zzg;
  }

  public GooglePlayProtectVerifyAppsStateProto zzc() {
    return zzh;
  }

  public zzrp zzd() {
    return zzi;
  }

  public zzrp zze() {
    return zzj;
  }

  public zzrp zzf() {
    return zzk;
  }
}
