package com.google.android.managementapi.device.model;

/** Constructor marker of {@link SoftwareInfoImpl}; always passed {@code null}. */
final class SoftwareInfoMarker {
  private SoftwareInfoMarker() {}
}
