/*
 * Holds a device's software fields: three strings, two ints, a system update message and two
 * repeated security patch lists, each followed by a MetadataProto field. SoftwareInfoProtoBuilder
 * writes the ints directly and everything else through the static access$ setters. The getters
 * return fields as stored, so an unset message reads as null.
 */
package com.google.android.gms.internal.amapi;

/** Software of the device, SDK side (fields as in WireSoftwareInfo; metadata null: none). */
public final class SoftwareInfoProto extends PlainMessageLite implements MessageLiteOrBuilder {
  /**
   * Shared default: zzn() returns it, builder constructors start from it, and zzl() asks it for a
   * new builder.
   */
  static final SoftwareInfoProto DEFAULT = new SoftwareInfoProto();

  static {
    // The registered factory passes null as the builder's marker argument, which the constructor
    // ignores.
    register(SoftwareInfoProto.class, DEFAULT, () -> new SoftwareInfoProtoBuilder(null));
  }

  String zzg = "";
  MetadataProto zzh;
  int zzi;
  MetadataProto zzj;
  String zzk = "";
  MetadataProto zzl;
  int zzm;
  MetadataProto zzn;
  SystemUpdateInfoProto zzo;
  MetadataProto zzp;
  String zzq = "";
  MetadataProto zzr;
  /**
   * Both lists start as the shared empty protobuf list, which is not modifiable, so each add
   * setter swaps in a mutable copy first.
   */
  ProtobufArrayList<SecurityPatchInfoProto> zzs = emptyProtobufList();
  MetadataProto zzt;
  ProtobufArrayList<SecurityPatchInfoProto> zzu = emptyProtobufList();
  MetadataProto zzv;

  private SoftwareInfoProto() {}

  static SoftwareInfoProto zzn() {
    return DEFAULT;
  }

  public static SoftwareInfoProtoBuilder zzl() {
    return (SoftwareInfoProtoBuilder) DEFAULT.newBuilderForType();
  }

  static void access$6300(SoftwareInfoProto message, MetadataProto value) {
    message.zzn = value;
  }

  static void access$7200(SoftwareInfoProto message, String value) {
    message.zzg = value;
  }

  static void access$7800(SoftwareInfoProto message, MetadataProto value) {
    message.zzh = value;
  }

  static void access$13300(SoftwareInfoProto message, MetadataProto value) {
    message.zzv = value;
  }

  static void access$14700(SoftwareInfoProto message, MetadataProto value) {
    message.zzt = value;
  }

  static void access$16600(SoftwareInfoProto message, SystemUpdateInfoProto value) {
    message.zzo = value;
  }

  static void access$19600(SoftwareInfoProto message, MetadataProto value) {
    message.zzp = value;
  }

  static void access$20400(SoftwareInfoProto message, String value) {
    message.zzq = value;
  }

  static void access$21000(SoftwareInfoProto message, MetadataProto value) {
    message.zzr = value;
  }

  /**
   * Appends to zzu. isModifiable() is false for the shared empty list, so that list is copied
   * first and later adds reuse the copy; duplicates are kept.
   */
  static void access$23500(SoftwareInfoProto message, SecurityPatchInfoProto value) {
    ProtobufArrayList list = message.zzu;
    if (!list.isModifiable()) {
      message.zzu = GeneratedMessageLite.mutableCopy(list);
    }
    message.zzu.add(value);
  }

  /**
   * Same copy-then-append rule for zzs, the list that zzt() returns.
   */
  static void access$24500(SoftwareInfoProto message, SecurityPatchInfoProto value) {
    ProtobufArrayList list = message.zzs;
    if (!list.isModifiable()) {
      message.zzs = GeneratedMessageLite.mutableCopy(list);
    }
    message.zzs.add(value);
  }

  static void access$25900(SoftwareInfoProto message, MetadataProto value) {
    message.zzj = value;
  }

  static void access$27700(SoftwareInfoProto message, String value) {
    message.zzk = value;
  }

  static void access$33600(SoftwareInfoProto message, MetadataProto value) {
    message.zzl = value;
  }

  /**
   * Getter names do not match field names; for example zzq() returns zzg and zzt() returns zzs.
   */
  public String zzq() {
    return zzg;
  }

  public MetadataProto zzg() {
    return zzh;
  }

  public int zza() {
    return zzi;
  }

  public MetadataProto zzc() {
    return zzj;
  }

  public String zzp() {
    return zzk;
  }

  public MetadataProto zzd() {
    return zzl;
  }

  public int zzb() {
    return zzm;
  }

  public MetadataProto zze() {
    return zzn;
  }

  public SystemUpdateInfoProto zzm() {
    return zzo;
  }

  public MetadataProto zzj() {
    return zzp;
  }

  public String zzr() {
    return zzq;
  }

  public MetadataProto zzk() {
    return zzr;
  }

  public java.util.List<SecurityPatchInfoProto> zzt() {
    return zzs;
  }

  public MetadataProto zzi() {
    return zzt;
  }

  public java.util.List<SecurityPatchInfoProto> zzs() {
    return zzu;
  }

  public MetadataProto zzh() {
    return zzv;
  }
}
