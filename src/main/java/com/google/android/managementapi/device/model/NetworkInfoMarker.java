package com.google.android.managementapi.device.model;

/** Constructor marker of {@link NetworkInfoImpl}; always passed {@code null}. */
final class NetworkInfoMarker {
  private NetworkInfoMarker() {}
}
