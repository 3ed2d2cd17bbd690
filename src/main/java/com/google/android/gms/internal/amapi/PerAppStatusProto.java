/*
 * A PlainMessageLite holding one ClearStatusProto. It registers its default and builder factory at
 * class load, so an unset status reads as CLEAR_STATUS_UNSPECIFIED.
 */
package com.google.android.gms.internal.amapi;

/** Clear result of one package. */
public final class PerAppStatusProto extends PlainMessageLite implements MessageLiteOrBuilder {
  static final PerAppStatusProto DEFAULT = new PerAppStatusProto();

  static {
    register(PerAppStatusProto.class, DEFAULT, PerAppStatusProtoBuilder::new);
  }

  ClearStatusProto zzf = ClearStatusProto.CLEAR_STATUS_UNSPECIFIED;

  private PerAppStatusProto() {}

  public static PerAppStatusProtoBuilder zza() {
    return (PerAppStatusProtoBuilder) DEFAULT.newBuilderForType();
  }

  public ClearStatusProto zzb() {
    return zzf;
  }
}
