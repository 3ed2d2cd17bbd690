package com.google.android.managementapi.device.model;

/** Constructor marker of {@link DataIssueImpl}; always passed {@code null}. */
final class DataIssueMarker {
  private DataIssueMarker() {}
}
