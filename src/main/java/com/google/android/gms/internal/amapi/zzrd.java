package com.google.android.gms.internal.amapi;

/** Builder of {@link zzre}. */
public final class zzrd extends zzakl<zzre, zzrd> implements zzalx {
  zzrd() {
    super(zzre.DEFAULT);
  }

  public zzrd zza(String v) {
    zzC();
    zza.zzg = v;
    return this;
  }

  public zzrd zzc(String v) {
    zzC();
    zza.zzi = v;
    return this;
  }

  public zzrd zzf(long v) {
    zzC();
    zza.zzk = v;
    return this;
  }

  public zzrd zzh(Iterable<String> v) {
    zzC();
    zza.zzm = zzakq.zzaw(zza.zzm);
    AbstractMessageLite.zzaj(v, zza.zzm);
    return this;
  }

  public zzrd zzj(Timestamp v) {
    zzC();
    zza.zzo = v;
    return this;
  }

  public zzrd zzl(ApplicationSourceProto v) {
    zzC();
    zza.zzq = v;
    return this;
  }

  public zzrd zzn(String v) {
    zzC();
    zza.zzs = v;
    return this;
  }
}
