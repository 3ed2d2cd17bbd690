/*
 * Represents a GetDeviceRequest with no fields, paired with GetDeviceRequestBuilder through
 * toBuilder().
 */
package com.google.android.managementapi.device.model;

/** The field-less {@link GetDeviceRequest}: every instance equals every other. */
final class GetDeviceRequestDefault extends GetDeviceRequest {
  /**
   * The marker argument is ignored; GetDeviceRequestBuilder passes null.
   */
  GetDeviceRequestDefault(Object marker) {
  }

  @Override
  public final GetDeviceRequest.Builder toBuilder() {
    return new GetDeviceRequestBuilder();
  }

  @Override
  public final boolean equals(Object o) {
    return o instanceof GetDeviceRequest;
  }

  @Override
  public final int hashCode() {
    // A constant hash keeps hashCode consistent with equals, which treats every GetDeviceRequest
    // as equal.
    return 1;
  }

  @Override
  public final String toString() {
    return "GetDeviceRequest{}";
  }
}
