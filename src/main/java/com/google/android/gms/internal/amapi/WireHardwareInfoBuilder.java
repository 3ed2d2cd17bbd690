package com.google.android.gms.internal.amapi;

/** Builder of {@link WireHardwareInfo}. */
public final class WireHardwareInfoBuilder extends zzakl<WireHardwareInfo, WireHardwareInfoBuilder> implements zzalx {
  WireHardwareInfoBuilder() {
    super(WireHardwareInfo.DEFAULT);
  }

  public WireHardwareInfoBuilder zza(String v) {
    zzC();
    zza.zzf = v;
    return this;
  }

  public WireHardwareInfoBuilder zzb(String v) {
    zzC();
    zza.zzg = v;
    return this;
  }

  public WireHardwareInfoBuilder zzc(String v) {
    zzC();
    zza.zzh = v;
    return this;
  }

  public WireHardwareInfoBuilder zzd(String v) {
    zzC();
    zza.zzi = v;
    return this;
  }

  public WireHardwareInfoBuilder zze(String v) {
    zzC();
    zza.zzj = v;
    return this;
  }

  public WireHardwareInfoBuilder zzf(String v) {
    zzC();
    zza.zzk = v;
    return this;
  }

  public WireHardwareInfoBuilder zzg(WireMetadata v) {
    zzC();
    zza.zzl = v;
    return this;
  }

  public WireHardwareInfoBuilder zzh(WireMetadata v) {
    zzC();
    zza.zzm = v;
    return this;
  }

  public WireHardwareInfoBuilder zzi(WireMetadata v) {
    zzC();
    zza.zzn = v;
    return this;
  }

  public WireHardwareInfoBuilder zzj(WireMetadata v) {
    zzC();
    zza.zzo = v;
    return this;
  }

  public WireHardwareInfoBuilder zzk(WireMetadata v) {
    zzC();
    zza.zzp = v;
    return this;
  }

  public WireHardwareInfoBuilder zzl(WireMetadata v) {
    zzC();
    zza.zzq = v;
    return this;
  }
}
