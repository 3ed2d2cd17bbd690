package com.google.android.gms.internal.amapi;

/** Builder of {@link zzrm}. */
public final class zzrl extends zzakl<zzrm, zzrl> implements zzalx {
  zzrl() {
    super(zzrm.DEFAULT);
  }

  public zzrl zza(zzrn v) {
    zzC();
    zza.zzf = v;
    return this;
  }

  public zzrl zzb(IssueLevelProto v) {
    zzC();
    zza.zzg = v;
    return this;
  }
}
