package com.google.android.managementapi.device.model;

/** Constructor marker of {@link zzai}; always passed {@code null}. */
final class zzah {
  private zzah() {}
}
