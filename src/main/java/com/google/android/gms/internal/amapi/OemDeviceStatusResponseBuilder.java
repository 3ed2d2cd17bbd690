package com.google.android.gms.internal.amapi;

public final class OemDeviceStatusResponseBuilder extends
    GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
  OemDeviceStatusResponseBuilder(BuilderToken token) {
    super(OemDeviceStatusResponse.defaultInstance());
  }

  private OemDeviceStatusResponseBuilder() {
    super(null);
    throw null;
  }

}
