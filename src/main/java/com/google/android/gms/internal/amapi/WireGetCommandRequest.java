/*
 * Holds a get-command request whose only field, zzf, starts empty; zza returns a builder and zzb
 * reads the field, which WireGetCommandRequestConverter copies to and from GetCommandRequestProto.
 */
package com.google.android.gms.internal.amapi;

/** Get-command request on the wire: the command id. */
public final class WireGetCommandRequest extends PlainMessageLite implements MessageLiteOrBuilder {
  static final WireGetCommandRequest DEFAULT = new WireGetCommandRequest();

  static {
    register(WireGetCommandRequest.class, DEFAULT, WireGetCommandRequestBuilder::new);
  }

  String zzf = "";

  private WireGetCommandRequest() {}

  public static WireGetCommandRequestBuilder zza() {
    return (WireGetCommandRequestBuilder) DEFAULT.newBuilderForType();
  }

  public String zzb() {
    return zzf;
  }
}
