/*
 * Fills a WireDevice starting from its DEFAULT: zza appends one application report, and zzb to zzi
 * set the package string, the three enums and the four sections. Every setter runs copyOnWrite
 * first, so a message already returned by build() is not changed by later calls.
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link WireDevice}. */
public final class WireDeviceBuilder extends GeneratedMessageLite.Builder<WireDevice, WireDeviceBuilder> implements MessageLiteOrBuilder {
  WireDeviceBuilder() {
    super(WireDevice.DEFAULT);
  }

  public WireDeviceBuilder zza(WireApplicationReport v) {
    copyOnWrite();
    // Copies the report list on each add, so the shared empty default is never written to; reports
    // keep call order and duplicates stay.
    instance.zzf = GeneratedMessageLite.mutableCopy(instance.zzf);
    instance.zzf.add(v);
    return this;
  }

  public WireDeviceBuilder zzb(String v) {
    copyOnWrite();
    instance.zzg = v;
    return this;
  }

  public WireDeviceBuilder zzc(ManagementModeProto v) {
    copyOnWrite();
    instance.zzh = v;
    return this;
  }

  public WireDeviceBuilder zzd(OwnershipProto v) {
    copyOnWrite();
    instance.zzi = v;
    return this;
  }

  public WireDeviceBuilder zze(WorkProfileStateProto v) {
    copyOnWrite();
    instance.zzj = v;
    return this;
  }

  public WireDeviceBuilder zzf(WireDeviceSettings v) {
    copyOnWrite();
    instance.zzk = v;
    return this;
  }

  public WireDeviceBuilder zzg(WireHardwareInfo v) {
    copyOnWrite();
    instance.zzl = v;
    return this;
  }

  public WireDeviceBuilder zzh(WireNetworkInfo v) {
    copyOnWrite();
    instance.zzm = v;
    return this;
  }

  public WireDeviceBuilder zzi(WireSoftwareInfo v) {
    copyOnWrite();
    instance.zzn = v;
    return this;
  }
}
