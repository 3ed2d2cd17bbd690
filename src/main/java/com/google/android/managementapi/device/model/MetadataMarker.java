package com.google.android.managementapi.device.model;

/** Constructor marker of {@link MetadataImpl}; always passed {@code null}. */
final class MetadataMarker {
  private MetadataMarker() {}
}
