package com.google.android.managementapi.commands.model;

/** Constructor marker of {@link CustomAppOperationStatusValue}; always passed {@code null}. */
final class CustomAppOperationStatusMarker {
  private CustomAppOperationStatusMarker() {}
}
