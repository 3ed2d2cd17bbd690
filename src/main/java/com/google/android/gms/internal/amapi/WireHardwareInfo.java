/*
 * Holds hardware details for reading: zzm returns a builder, zza to zzf read the six strings zzf
 * to zzk, and zzg to zzl read the six metadata fields zzl to zzq. Each getter returns its field
 * directly; unset strings read as empty and unset metadata as null.
 */
package com.google.android.gms.internal.amapi;

/** Hardware of the device, on the wire: brand, hardware, manufacturer, model, device, product, each with its metadata (null: none). */
public final class WireHardwareInfo extends PlainMessageLite implements MessageLiteOrBuilder {
  static final WireHardwareInfo DEFAULT = new WireHardwareInfo();

  static {
    register(WireHardwareInfo.class, DEFAULT, WireHardwareInfoBuilder::new);
  }

  /**
   * Strings default to empty, and stay non-null unless a builder setter stores null.
   */
  String zzf = "";
  String zzg = "";
  String zzh = "";
  String zzi = "";
  String zzj = "";
  String zzk = "";
  /**
   * Null until set through the builder's zzg to zzl.
   */
  WireMetadata zzl;
  WireMetadata zzm;
  WireMetadata zzn;
  WireMetadata zzo;
  WireMetadata zzp;
  WireMetadata zzq;

  private WireHardwareInfo() {}

  public static WireHardwareInfoBuilder zzm() {
    return (WireHardwareInfoBuilder) DEFAULT.newBuilderForType();
  }

  public String zza() {
    return zzf;
  }

  public String zzb() {
    return zzg;
  }

  public String zzc() {
    return zzh;
  }

  public String zzd() {
    return zzi;
  }

  public String zze() {
    return zzj;
  }

  public String zzf() {
    return zzk;
  }

  public WireMetadata zzg() {
    return zzl;
  }

  public WireMetadata zzh() {
    return zzm;
  }

  public WireMetadata zzi() {
    return zzn;
  }

  public WireMetadata zzj() {
    return zzo;
  }

  public WireMetadata zzk() {
    return zzp;
  }

  public WireMetadata zzl() {
    return zzq;
  }
}
