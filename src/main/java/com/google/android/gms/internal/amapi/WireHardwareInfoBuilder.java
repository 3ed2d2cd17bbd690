/*
 * Sets the twelve hardware fields, each setter's letter matching the getter that reads it back:
 * zza sets zzf for zza(), and zzl sets zzq for zzl(). For example, zzg(m).build().zzg() returns m.
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link WireHardwareInfo}. */
public final class WireHardwareInfoBuilder extends GeneratedMessageLite.Builder<WireHardwareInfo, WireHardwareInfoBuilder> implements MessageLiteOrBuilder {
  WireHardwareInfoBuilder() {
    super(WireHardwareInfo.DEFAULT);
  }

  public WireHardwareInfoBuilder zza(String v) {
    // copyOnWrite comes before every write, so a message already returned by build() does not
    // change; each setter returns this so calls chain.
    copyOnWrite();
    instance.zzf = v;
    return this;
  }

  public WireHardwareInfoBuilder zzb(String v) {
    copyOnWrite();
    instance.zzg = v;
    return this;
  }

  public WireHardwareInfoBuilder zzc(String v) {
    copyOnWrite();
    instance.zzh = v;
    return this;
  }

  public WireHardwareInfoBuilder zzd(String v) {
    copyOnWrite();
    instance.zzi = v;
    return this;
  }

  public WireHardwareInfoBuilder zze(String v) {
    copyOnWrite();
    instance.zzj = v;
    return this;
  }

  public WireHardwareInfoBuilder zzf(String v) {
    copyOnWrite();
    instance.zzk = v;
    return this;
  }

  /**
   * Stores the metadata as given, null included, so passing null clears a value set earlier.
   */
  public WireHardwareInfoBuilder zzg(WireMetadata v) {
    copyOnWrite();
    instance.zzl = v;
    return this;
  }

  public WireHardwareInfoBuilder zzh(WireMetadata v) {
    copyOnWrite();
    instance.zzm = v;
    return this;
  }

  public WireHardwareInfoBuilder zzi(WireMetadata v) {
    copyOnWrite();
    instance.zzn = v;
    return this;
  }

  public WireHardwareInfoBuilder zzj(WireMetadata v) {
    copyOnWrite();
    instance.zzo = v;
    return this;
  }

  public WireHardwareInfoBuilder zzk(WireMetadata v) {
    copyOnWrite();
    instance.zzp = v;
    return this;
  }

  public WireHardwareInfoBuilder zzl(WireMetadata v) {
    copyOnWrite();
    instance.zzq = v;
    return this;
  }
}
