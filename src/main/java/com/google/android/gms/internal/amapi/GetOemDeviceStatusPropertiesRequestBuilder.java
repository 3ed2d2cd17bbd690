/*
 * Builder seeded from the default request that dynamicMethod creates with a null token; it has no
 * setters of its own.
 */
package com.google.android.gms.internal.amapi;

public final class GetOemDeviceStatusPropertiesRequestBuilder extends
    GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
  GetOemDeviceStatusPropertiesRequestBuilder(BuilderToken token) {
    super(GetOemDeviceStatusPropertiesRequest.defaultInstance());
  }

  private GetOemDeviceStatusPropertiesRequestBuilder() {
    super(null);
    throw null;
  }

}
