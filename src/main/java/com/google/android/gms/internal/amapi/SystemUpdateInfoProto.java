/*
 * SystemUpdateInfoProtoBuilder writes the four fields through the static access$ setters, and the
 * getters return them as stored, so unset message fields read as null.
 */
package com.google.android.gms.internal.amapi;

/** System update info, SDK side: status and time the update was received, each with its metadata (null: none). */
public final class SystemUpdateInfoProto extends PlainMessageLite implements MessageLiteOrBuilder {
  static final SystemUpdateInfoProto DEFAULT = new SystemUpdateInfoProto();

  static {
    register(SystemUpdateInfoProto.class, DEFAULT, () -> new SystemUpdateInfoProtoBuilder(null));
  }

  /**
   * Starts at UPDATE_STATUS_UNKNOWN, number 0, so an unset status reads as that rather than null.
   */
  UpdateStatusProto zzg = UpdateStatusProto.UPDATE_STATUS_UNKNOWN;
  MetadataProto zzh;
  Timestamp zzi;
  MetadataProto zzj;

  private SystemUpdateInfoProto() {}

  /**
   * Returns the default that builder constructors start from.
   */
  static SystemUpdateInfoProto zze() {
    return DEFAULT;
  }

  public static SystemUpdateInfoProtoBuilder zzc() {
    return (SystemUpdateInfoProtoBuilder) DEFAULT.newBuilderForType();
  }

  static void access$6300(SystemUpdateInfoProto message, Timestamp value) {
    message.zzi = value;
  }

  static void access$7200(SystemUpdateInfoProto message, MetadataProto value) {
    message.zzj = value;
  }

  static void access$7800(SystemUpdateInfoProto message, UpdateStatusProto value) {
    message.zzg = value;
  }

  static void access$13300(SystemUpdateInfoProto message, MetadataProto value) {
    message.zzh = value;
  }

  /**
   * Getter names differ from field names: zzh() returns the timestamp zzi, and zza() returns zzj.
   */
  public UpdateStatusProto zzd() {
    return zzg;
  }

  public MetadataProto zzb() {
    return zzh;
  }

  public Timestamp zzh() {
    return zzi;
  }

  public MetadataProto zza() {
    return zzj;
  }
}
