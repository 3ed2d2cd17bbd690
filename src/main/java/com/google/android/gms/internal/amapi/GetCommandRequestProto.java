/*
 * Request message with a single string field, empty by default. It is built through zza() and its
 * builder, and read back with zzb().
 */
package com.google.android.gms.internal.amapi;

/** Get-command request, SDK side. */
public final class GetCommandRequestProto extends PlainMessageLite implements MessageLiteOrBuilder {
  static final GetCommandRequestProto DEFAULT = new GetCommandRequestProto();

  static {
    register(GetCommandRequestProto.class, DEFAULT, GetCommandRequestProtoBuilder::new);
  }

  /**
   * Stays empty until GetCommandRequestProtoBuilder.zza sets it.
   */
  String zzf = "";

  private GetCommandRequestProto() {}

  public static GetCommandRequestProtoBuilder zza() {
    return (GetCommandRequestProtoBuilder) DEFAULT.newBuilderForType();
  }

  public String zzb() {
    return zzf;
  }
}
