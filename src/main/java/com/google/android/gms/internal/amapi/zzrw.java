package com.google.android.gms.internal.amapi;

/** Builder of {@link zzrx}. */
public final class zzrw extends zzakl<zzrx, zzrw> implements zzalx {
  zzrw() {
    super(zzrx.DEFAULT);
  }

  public zzrw zza(zzre v) {
    zzC();
    zza.zzf = zzakq.zzaw(zza.zzf);
    zza.zzf.add(v);
    return this;
  }

  public zzrw zzb(String v) {
    zzC();
    zza.zzg = v;
    return this;
  }

  public zzrw zzc(ManagementModeProto v) {
    zzC();
    zza.zzh = v;
    return this;
  }

  public zzrw zzd(OwnershipProto v) {
    zzC();
    zza.zzi = v;
    return this;
  }

  public zzrw zze(WorkProfileStateProto v) {
    zzC();
    zza.zzj = v;
    return this;
  }

  public zzrw zzf(zzrc v) {
    zzC();
    zza.zzk = v;
    return this;
  }

  public zzrw zzg(zzrk v) {
    zzC();
    zza.zzl = v;
    return this;
  }

  public zzrw zzh(zzrv v) {
    zzC();
    zza.zzm = v;
    return this;
  }

  public zzrw zzi(zzsj v) {
    zzC();
    zza.zzn = v;
    return this;
  }
}
