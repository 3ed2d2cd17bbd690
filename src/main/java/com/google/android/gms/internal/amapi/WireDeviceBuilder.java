package com.google.android.gms.internal.amapi;

/** Builder of {@link WireDevice}. */
public final class WireDeviceBuilder extends zzakl<WireDevice, WireDeviceBuilder> implements zzalx {
  WireDeviceBuilder() {
    super(WireDevice.DEFAULT);
  }

  public WireDeviceBuilder zza(WireApplicationReport v) {
    zzC();
    zza.zzf = zzakq.zzaw(zza.zzf);
    zza.zzf.add(v);
    return this;
  }

  public WireDeviceBuilder zzb(String v) {
    zzC();
    zza.zzg = v;
    return this;
  }

  public WireDeviceBuilder zzc(ManagementModeProto v) {
    zzC();
    zza.zzh = v;
    return this;
  }

  public WireDeviceBuilder zzd(OwnershipProto v) {
    zzC();
    zza.zzi = v;
    return this;
  }

  public WireDeviceBuilder zze(WorkProfileStateProto v) {
    zzC();
    zza.zzj = v;
    return this;
  }

  public WireDeviceBuilder zzf(WireDeviceSettings v) {
    zzC();
    zza.zzk = v;
    return this;
  }

  public WireDeviceBuilder zzg(WireHardwareInfo v) {
    zzC();
    zza.zzl = v;
    return this;
  }

  public WireDeviceBuilder zzh(WireNetworkInfo v) {
    zzC();
    zza.zzm = v;
    return this;
  }

  public WireDeviceBuilder zzi(WireSoftwareInfo v) {
    zzC();
    zza.zzn = v;
    return this;
  }
}
