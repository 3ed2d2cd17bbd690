/*
 * Request message with no fields. zzb() hands out the shared default instance directly, since a
 * builder would have nothing to set.
 */
package com.google.android.gms.internal.amapi;

/** GetDevice request on the wire (no fields). */
public final class GetDeviceRequestProto extends PlainMessageLite implements MessageLiteOrBuilder {
  static final GetDeviceRequestProto DEFAULT = new GetDeviceRequestProto();

  static {
    register(GetDeviceRequestProto.class, DEFAULT, GetDeviceRequestProtoBuilder::new);
  }


  private GetDeviceRequestProto() {}

  public static GetDeviceRequestProto zzb() {
    return DEFAULT;
  }
}
