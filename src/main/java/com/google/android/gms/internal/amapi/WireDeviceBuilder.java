package com.google.android.gms.internal.amapi;

/** Builder of {@link WireDevice}. */
public final class WireDeviceBuilder extends GeneratedMessageLite.Builder<WireDevice, WireDeviceBuilder> implements MessageLiteOrBuilder {
  WireDeviceBuilder() {
    super(WireDevice.DEFAULT);
  }

  public WireDeviceBuilder zza(WireApplicationReport v) {
    copyOnWrite();
    zza.zzf = GeneratedMessageLite.mutableCopy(zza.zzf);
    zza.zzf.add(v);
    return this;
  }

  public WireDeviceBuilder zzb(String v) {
    copyOnWrite();
    zza.zzg = v;
    return this;
  }

  public WireDeviceBuilder zzc(ManagementModeProto v) {
    copyOnWrite();
    zza.zzh = v;
    return this;
  }

  public WireDeviceBuilder zzd(OwnershipProto v) {
    copyOnWrite();
    zza.zzi = v;
    return this;
  }

  public WireDeviceBuilder zze(WorkProfileStateProto v) {
    copyOnWrite();
    zza.zzj = v;
    return this;
  }

  public WireDeviceBuilder zzf(WireDeviceSettings v) {
    copyOnWrite();
    zza.zzk = v;
    return this;
  }

  public WireDeviceBuilder zzg(WireHardwareInfo v) {
    copyOnWrite();
    zza.zzl = v;
    return this;
  }

  public WireDeviceBuilder zzh(WireNetworkInfo v) {
    copyOnWrite();
    zza.zzm = v;
    return this;
  }

  public WireDeviceBuilder zzi(WireSoftwareInfo v) {
    copyOnWrite();
    zza.zzn = v;
    return this;
  }
}
