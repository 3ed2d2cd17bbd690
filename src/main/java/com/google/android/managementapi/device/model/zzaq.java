package com.google.android.managementapi.device.model;

/** Constructor marker of {@link zzar}; always passed {@code null}. */
final class zzaq {
  private zzaq() {}
}
