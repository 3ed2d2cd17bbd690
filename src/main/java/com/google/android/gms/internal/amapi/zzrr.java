package com.google.android.gms.internal.amapi;

/** Builder of {@link zzrs}. */
public final class zzrr extends zzakl<zzrs, zzrr> implements zzalx {
  zzrr() {
    super(zzrs.DEFAULT);
  }

  public zzrr zza(zzrt v) {
    zzC();
    zza.zzf = zzakq.zzaw(zza.zzf);
    zza.zzf.add(v);
    return this;
  }

  public zzrr zzc(WifiSecurityLevelProto v) {
    zzC();
    zza.zzh = v;
    return this;
  }

  public zzrr zzd(zzrp v) {
    zzC();
    zza.zzi = v;
    return this;
  }

  public zzrr zze(PrivateDnsStateProto v) {
    zzC();
    zza.zzj = v;
    return this;
  }
}
