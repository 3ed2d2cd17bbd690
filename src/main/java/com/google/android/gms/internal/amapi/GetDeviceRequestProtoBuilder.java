/*
 * Builder with no setters, so building from it gives a message equal to the empty default request.
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link GetDeviceRequestProto}. */
public final class GetDeviceRequestProtoBuilder extends GeneratedMessageLite.Builder<GetDeviceRequestProto, GetDeviceRequestProtoBuilder> implements MessageLiteOrBuilder {
  GetDeviceRequestProtoBuilder() {
    super(GetDeviceRequestProto.DEFAULT);
  }
}
