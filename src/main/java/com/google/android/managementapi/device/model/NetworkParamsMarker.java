package com.google.android.managementapi.device.model;

/** Constructor marker of {@link zzao}; always passed {@code null}. */
final class NetworkParamsMarker {
  private NetworkParamsMarker() {}
}
