package com.google.android.managementapi.device.model;

/** Constructor marker of {@link zzal}; always passed {@code null}. */
final class zzak {
  private zzak() {}
}
