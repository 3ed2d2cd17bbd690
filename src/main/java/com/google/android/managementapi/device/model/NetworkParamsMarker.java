package com.google.android.managementapi.device.model;

/** Constructor marker of {@link toBuilder}; always passed {@code null}. */
final class NetworkParamsMarker {
  private NetworkParamsMarker() {}
}
