package com.google.android.gms.internal.amapi;

/** Builder of {@link WireHardwareInfo}. */
public final class WireHardwareInfoBuilder extends GeneratedMessageLite.Builder<WireHardwareInfo, WireHardwareInfoBuilder> implements MessageLiteOrBuilder {
  WireHardwareInfoBuilder() {
    super(WireHardwareInfo.DEFAULT);
  }

  public WireHardwareInfoBuilder zza(String v) {
    copyOnWrite();
    zza.zzf = v;
    return this;
  }

  public WireHardwareInfoBuilder zzb(String v) {
    copyOnWrite();
    zza.zzg = v;
    return this;
  }

  public WireHardwareInfoBuilder zzc(String v) {
    copyOnWrite();
    zza.zzh = v;
    return this;
  }

  public WireHardwareInfoBuilder zzd(String v) {
    copyOnWrite();
    zza.zzi = v;
    return this;
  }

  public WireHardwareInfoBuilder zze(String v) {
    copyOnWrite();
    zza.zzj = v;
    return this;
  }

  public WireHardwareInfoBuilder zzf(String v) {
    copyOnWrite();
    zza.zzk = v;
    return this;
  }

  public WireHardwareInfoBuilder zzg(WireMetadata v) {
    copyOnWrite();
    zza.zzl = v;
    return this;
  }

  public WireHardwareInfoBuilder zzh(WireMetadata v) {
    copyOnWrite();
    zza.zzm = v;
    return this;
  }

  public WireHardwareInfoBuilder zzi(WireMetadata v) {
    copyOnWrite();
    zza.zzn = v;
    return this;
  }

  public WireHardwareInfoBuilder zzj(WireMetadata v) {
    copyOnWrite();
    zza.zzo = v;
    return this;
  }

  public WireHardwareInfoBuilder zzk(WireMetadata v) {
    copyOnWrite();
    zza.zzp = v;
    return this;
  }

  public WireHardwareInfoBuilder zzl(WireMetadata v) {
    copyOnWrite();
    zza.zzq = v;
    return this;
  }
}
