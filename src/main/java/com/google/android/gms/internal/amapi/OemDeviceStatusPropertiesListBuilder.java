/*
 * Builder for OemDeviceStatusPropertiesList starting from its default instance; the BuilderToken
 * is ignored and the private constructor always throws.
 */
package com.google.android.gms.internal.amapi;

public final class OemDeviceStatusPropertiesListBuilder extends
    GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
  OemDeviceStatusPropertiesListBuilder(BuilderToken token) {
    super(OemDeviceStatusPropertiesList.defaultInstance());
  }

  private OemDeviceStatusPropertiesListBuilder() {
    super(null);
    throw null;
  }

}
