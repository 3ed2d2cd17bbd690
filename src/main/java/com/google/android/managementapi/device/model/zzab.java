package com.google.android.managementapi.device.model;

/** Constructor marker of {@link zzac}; always passed {@code null}. */
final class zzab {
  private zzab() {}
}
