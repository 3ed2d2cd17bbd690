package com.google.android.managementapi.device.model;

/** Request to get a device. */
public abstract class GetDeviceRequest {
  GetDeviceRequest() {}

  /** Returns a new builder for the class. */
  public static Builder builder() {
    // This type declares no fields, so its builder exposes only build().
    return new GetDeviceRequestBuilder();
  }

  /** Base builder interface for the {@code GetDeviceRequest}. */
  public abstract static class Builder {
    Builder() {}

    /** Returns a new {@link GetDeviceRequest}. */
    public abstract GetDeviceRequest build();
  }

  /**
   * Returns a {@code GetDeviceRequest} with all fields set to their default
   * values.
   */
  public static GetDeviceRequest getDefaultInstance() {
    // Not built through builder(). The default comes from a separate class in this package.
    return new GetDeviceRequestDefault(null);
  }

  /** Returns a new builder for the current instance. */
  public abstract Builder toBuilder();
}
