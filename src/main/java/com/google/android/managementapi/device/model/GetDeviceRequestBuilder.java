/*
 * Builds a field-less GetDeviceRequest; build() needs no setters and never fails.
 */
package com.google.android.managementapi.device.model;

final class GetDeviceRequestBuilder extends GetDeviceRequest.Builder {
  GetDeviceRequestBuilder() {
  }

  @Override
  public final GetDeviceRequest build() {
    return new GetDeviceRequestDefault(null);
  }
}
