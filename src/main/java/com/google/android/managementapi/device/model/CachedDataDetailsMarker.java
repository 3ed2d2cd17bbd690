package com.google.android.managementapi.device.model;

/** Constructor marker of {@link CachedDataDetailsImpl}; always passed {@code null}. */
final class CachedDataDetailsMarker {
  private CachedDataDetailsMarker() {}
}
