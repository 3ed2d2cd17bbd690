/*
 * Builder for OemDeviceStatusProperty starting from its default instance; the BuilderToken is
 * ignored and the private constructor throws.
 */
package com.google.android.gms.internal.amapi;

public final class OemDeviceStatusPropertyBuilder extends
    GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
  OemDeviceStatusPropertyBuilder(BuilderToken token) {
    super(OemDeviceStatusProperty.getDefaultInstance());
  }

  private OemDeviceStatusPropertyBuilder() {
    super(null);
    throw null;
  }

}
