/*
 * Carries an operation status and four strings; zzf() returns a builder seeded with DEFAULT, and
 * the getters zza to zze read the fields zzf to zzj in the same order.
 */
package com.google.android.gms.internal.amapi;

/** Status of a custom-app operation. */
public final class CustomAppOperationStatusProto extends PlainMessageLite implements MessageLiteOrBuilder {
  static final CustomAppOperationStatusProto DEFAULT = new CustomAppOperationStatusProto();

  static {
    register(CustomAppOperationStatusProto.class, DEFAULT, CustomAppOperationStatusProtoBuilder::new);
  }

  /**
   * Unset, the status reads as OPERATION_STATUS_UNSPECIFIED and each string reads as empty.
   */
  OperationStatusProto zzf = OperationStatusProto.OPERATION_STATUS_UNSPECIFIED;
  String zzg = "";
  String zzh = "";
  String zzi = "";
  String zzj = "";

  private CustomAppOperationStatusProto() {}

  public static CustomAppOperationStatusProtoBuilder zzf() {
    return (CustomAppOperationStatusProtoBuilder) DEFAULT.newBuilderForType();
  }

  public OperationStatusProto zza() {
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
}
