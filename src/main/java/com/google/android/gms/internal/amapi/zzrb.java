package com.google.android.gms.internal.amapi;

/** Builder of {@link zzrc}. */
public final class zzrb extends zzakl<zzrc, zzrb> implements zzalx {
  zzrb() {
    super(zzrc.DEFAULT);
  }

  public zzrb zza(ScreenLockComplexityProto v) {
    zzC();
    zza.zzf = v;
    return this;
  }

  public zzrb zzb(zzra v) {
    zzC();
    zza.zzg = v;
    return this;
  }

  public zzrb zzc(GooglePlayProtectVerifyAppsStateProto v) {
    zzC();
    zza.zzh = v;
    return this;
  }

  public zzrb zzd(zzrp v) {
    zzC();
    zza.zzi = v;
    return this;
  }
}
