/*
 * Holds six string fields, each starting empty, and six MetadataProto fields, each starting null,
 * read through the getters and set through HardwareInfoProtoBuilder, whose copyOnWrite keeps the
 * shared DEFAULT instance unchanged.
 */
package com.google.android.gms.internal.amapi;

/** Hardware of the device, SDK side: brand, hardware, manufacturer, model, device, product, each with its metadata (null: none). */
public final class HardwareInfoProto extends PlainMessageLite implements MessageLiteOrBuilder {
  static final HardwareInfoProto DEFAULT = new HardwareInfoProto();

  static {
    register(HardwareInfoProto.class, DEFAULT, HardwareInfoProtoBuilder::new);
  }

  /**
   * Getters zza to zzf return these strings in declaration order, so zza returns zzf and zzf
   * returns zzk; an unset field reads as empty, not null.
   */
  String zzf = "";
  String zzg = "";
  String zzh = "";
  String zzi = "";
  String zzj = "";
  String zzk = "";
  /**
   * Getters zzg to zzl return these in declaration order, and an unset one returns null rather
   * than an empty MetadataProto.
   */
  MetadataProto zzl;
  MetadataProto zzm;
  MetadataProto zzn;
  MetadataProto zzo;
  MetadataProto zzp;
  MetadataProto zzq;

  private HardwareInfoProto() {}

  public static HardwareInfoProtoBuilder zzm() {
    return (HardwareInfoProtoBuilder) DEFAULT.newBuilderForType();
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

  public MetadataProto zzg() {
    return zzl;
  }

  public MetadataProto zzh() {
    return zzm;
  }

  public MetadataProto zzi() {
    return zzn;
  }

  public MetadataProto zzj() {
    return zzo;
  }

  public MetadataProto zzk() {
    return zzp;
  }

  public MetadataProto zzl() {
    return zzq;
  }
}
